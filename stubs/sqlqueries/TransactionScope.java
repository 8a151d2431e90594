// Stand-in: SQLDelight TransactionWithoutReturn, the receiver of a transaction body (no member is called).
package sqlqueries;

public interface TransactionScope {
}

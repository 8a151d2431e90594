// Stand-in: androidx.compose.foundation.layout.RowScope under a readable alias.
package layout;

public interface RowScope {
}

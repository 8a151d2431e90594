// Stand-in: SQLDelight SqlCursor under its R8 machine name: next = next(), b = getLong(index),
// a = getString(1) (the call sites read the name column, index 1, whose constant R8 dropped).
package t5;

public interface c_2 {
    boolean next();

    Long b(int index);

    String a();
}

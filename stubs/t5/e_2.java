// Stand-in: SQLDelight SqlPreparedStatement under its R8 machine name: a = bindLong, b = bindString (0-based indices).
package t5;

public interface e_2 {
    void a(int index, Long value);

    void b(int index, String value);
}

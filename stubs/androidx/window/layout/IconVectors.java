// Stand-in: material-icons' lazily built Icons.Filled.Delete under a readable alias (its path is not drawn here).
package androidx.window.layout;

public final class IconVectors {
    private static d1.c_2 delete;

    private IconVectors() {
    }

    public static d1.c_2 deleteIcon() {
        if (delete == null) {
            delete = new d1.c_2.a_2("Filled.Delete").e();
        }
        return delete;
    }
}

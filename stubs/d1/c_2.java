// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its R8 machine name, with its Builder a_2
// (materialIcon's 24dp builder, c = addPath, e = build); it keeps the name and path, nothing draws it here.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<f_2> path;

    c_2(String name, List<f_2> path) {
        this.name = name;
        this.path = path;
    }

    public static final class a_2 {
        private final String name;
        private final List<f_2> path = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        public static void c(a_2 builder, List nodes, z0.m0_2 fill) {
            builder.path.addAll(nodes);
        }

        public c_2 e() {
            return new c_2(name, path);
        }
    }
}

// Stand-in: androidx.compose.ui.graphics.vector.ImageVector, with its Builder (materialIcon's 24dp builder, addPath,
// build); it keeps the name and path, nothing draws it here.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<PathNode> path;

    ImageVector(String name, List<PathNode> path) {
        this.name = name;
        this.path = path;
    }

    public static final class Builder {
        private final String name;
        private final List<PathNode> path = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        public static void addPath(Builder builder, List nodes, androidx.compose.ui.graphics.SolidColor fill) {
            builder.path.addAll(nodes);
        }

        public ImageVector build() {
            return new ImageVector(name, path);
        }
    }
}

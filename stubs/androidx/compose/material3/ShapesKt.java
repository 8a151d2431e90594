// Stand-in: Material 3 LocalShapes, defaulting to the baseline shapes.
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Shapes> LocalShapes =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Shapes::new);
}

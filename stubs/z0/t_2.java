// Stand-in: androidx.compose.ui.graphics.ColorFilter under its R8 machine name: holds the Android filter.
package z0;

public final class t_2 {
    public final android.graphics.ColorFilter filter;

    public t_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}

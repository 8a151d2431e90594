package components;

/**
 * The audio manager's own colours: the top bar in normal and selection mode and the highlight of a selected row,
 * taken from the theme's colour scheme.
 */
public final class ColorScheme {
    private final androidx.compose.material3.ColorScheme scheme;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
    }

    public long getBarColor() {
        return scheme.primary;
    }

    public long getContentColor() {
        return scheme.onPrimary;
    }

    public long getSelectionBarColor() {
        return scheme.secondaryContainer;
    }

    public long getSelectionContentColor() {
        return scheme.onSecondaryContainer;
    }

    public long getSelectedItemColor() {
        return scheme.primaryContainer;
    }
}

// Stand-in: Material 3 FilledAutocompleteTokens: each field is a colour token (ColorSchemeKeyTokens), here the role it
// reads.
package androidx.compose.material3.tokens;

import androidx.compose.material3.ColorScheme;

import java.util.function.ToLongFunction;

public final class FilledAutocompleteTokens {
    public static final FilledAutocompleteTokens a = new FilledAutocompleteTokens(s -> s.surfaceVariant);
    public static final FilledAutocompleteTokens b = new FilledAutocompleteTokens(s -> s.onSurfaceVariant);
    public static final FilledAutocompleteTokens c = new FilledAutocompleteTokens(s -> s.primary);
    public static final FilledAutocompleteTokens d = a;
    public static final FilledAutocompleteTokens e = new FilledAutocompleteTokens(s -> s.onSurface);
    public static final FilledAutocompleteTokens f = e;
    public static final FilledAutocompleteTokens g = e;
    public static final FilledAutocompleteTokens h = e;
    public static final FilledAutocompleteTokens i = e;
    public static final FilledAutocompleteTokens j = new FilledAutocompleteTokens(s -> s.error);
    public static final FilledAutocompleteTokens k = j;
    public static final FilledAutocompleteTokens l = j;
    public static final FilledAutocompleteTokens m = j;
    public static final FilledAutocompleteTokens n = j;
    public static final FilledAutocompleteTokens o = c;
    public static final FilledAutocompleteTokens p = c;
    public static final FilledAutocompleteTokens q = b;
    public static final FilledAutocompleteTokens r = b;
    public static final FilledAutocompleteTokens s = e;
    public static final FilledAutocompleteTokens t = b;
    public static final FilledAutocompleteTokens u = b;
    public static final FilledAutocompleteTokens v = b;
    public static final FilledAutocompleteTokens w = b;
    public final ToLongFunction<ColorScheme> role;

    private FilledAutocompleteTokens(ToLongFunction<ColorScheme> role) {
        this.role = role;
    }
}

// Stand-in: Material 3 FilledAutocompleteTokens: each field is a colour token (ColorSchemeKeyTokens), here the colour
// scheme role it reads.
package androidx.compose.material3.tokens;

import androidx.compose.material3.ColorScheme;

import java.util.function.ToLongFunction;

/**
 * Material 3's object also holds opacity, shape, size and typography tokens beside these colours;
 * this stub keeps only the colour tokens, so any caller that needs one of the others finds nothing
 * here.
 */
public final class FilledAutocompleteTokens {
    public static final FilledAutocompleteTokens TextFieldContainerColor = new FilledAutocompleteTokens(s -> s.surfaceVariant);
    public static final FilledAutocompleteTokens TextFieldActiveIndicatorColor = new FilledAutocompleteTokens(s -> s.onSurfaceVariant);
    public static final FilledAutocompleteTokens TextFieldCaretColor = new FilledAutocompleteTokens(s -> s.primary);
    /**
     * In Material 3 the disabled colours are paired with 0.38 opacity tokens; this stub has no
     * opacity tokens, so reading role gives the full onSurface colour for every disabled token.
     */
    public static final FilledAutocompleteTokens TextFieldDisabledActiveIndicatorColor = new FilledAutocompleteTokens(s -> s.onSurface);
    public static final FilledAutocompleteTokens FieldDisabledInputTextColor = TextFieldDisabledActiveIndicatorColor;
    public static final FilledAutocompleteTokens FieldDisabledLabelTextColor = TextFieldDisabledActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldDisabledLeadingIconColor = TextFieldDisabledActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldDisabledTrailingIconColor = TextFieldDisabledActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldErrorActiveIndicatorColor = new FilledAutocompleteTokens(s -> s.error);
    public static final FilledAutocompleteTokens TextFieldErrorFocusCaretColor = TextFieldErrorActiveIndicatorColor;
    public static final FilledAutocompleteTokens FieldErrorLabelTextColor = TextFieldErrorActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldErrorLeadingIconColor = TextFieldErrorActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldErrorTrailingIconColor = TextFieldErrorActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldFocusActiveIndicatorColor = TextFieldCaretColor;
    public static final FilledAutocompleteTokens FieldFocusLabelTextColor = TextFieldCaretColor;
    public static final FilledAutocompleteTokens TextFieldFocusLeadingIconColor = TextFieldActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldFocusTrailingIconColor = TextFieldActiveIndicatorColor;
    public static final FilledAutocompleteTokens FieldInputTextColor = TextFieldDisabledActiveIndicatorColor;
    public static final FilledAutocompleteTokens FieldLabelTextColor = TextFieldActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldLeadingIconColor = TextFieldActiveIndicatorColor;
    public static final FilledAutocompleteTokens FieldSupportingTextColor = TextFieldActiveIndicatorColor;
    public static final FilledAutocompleteTokens TextFieldTrailingIconColor = TextFieldActiveIndicatorColor;
    /**
     * In Material 3 each token is a ColorSchemeKeyTokens enum constant that the library resolves
     * against a colour scheme; here each token instead carries its own function, which reads the
     * role straight from the ColorScheme passed to applyAsLong.
     */
    public final ToLongFunction<ColorScheme> role;

    private FilledAutocompleteTokens(ToLongFunction<ColorScheme> role) {
        this.role = role;
    }
}

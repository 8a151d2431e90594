package text;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Folds text for searching: no diacritics or tashkeel, ASCII digits, lower case, trimmed; Arabic letter variants
 * (alef maqsura, ta marbuta, tatweel) are unified when the text is Arabic.
 */
public final class TextNormalizer {
    public static final TextNormalizer INSTANCE = new TextNormalizer();

    private TextNormalizer() {
    }

    /** Whether the text holds Arabic letters. */
    public static boolean isArabic(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.UnicodeBlock.of(text.charAt(i)) == Character.UnicodeBlock.ARABIC
                    && Character.isLetter(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static String normalize(String text, boolean arabic) {
        StringBuilder folded = new StringBuilder();
        for (char c : Normalizer.normalize(text, Normalizer.Form.NFD).toCharArray()) {
            if (Character.getType(c) == Character.NON_SPACING_MARK || arabic && c == '\u0640') {
                continue;
            }
            if (Character.isDigit(c)) {
                c = (char) ('0' + Character.digit(c, 10));
            } else if (arabic && (c == '\u0649' || c == '\u0629')) {
                c = c == '\u0649' ? '\u064A' : '\u0647';
            }
            folded.append(c);
        }
        return folded.toString().toLowerCase(Locale.ROOT).trim();
    }
}

// Stand-in: foundation's TextSelectionColors (handle, background).
package androidx.compose.foundation.text.selection;

/**
 * Compose's class overrides equals and hashCode over both colours; this stub does not, so equal
 * colour pairs compare by identity.
 */
public final class TextSelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

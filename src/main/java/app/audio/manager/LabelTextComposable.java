/*
 * Label slot of the search TextField: draws the given label in the onSurfaceVariant color of the
 * current Material3 color scheme.
 */
package app.audio.manager;

import androidx.compose.material.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextComposable extends Lambda implements Function2 {
    public final String label;
    /**
     * The caller's $changed. Only flags & 0xe is forwarded as Text's changed flags; for example,
     * flags 0x6 forwards 0x6, and flags 0x1 forwards 0.
     */
    public final int flags;

    public LabelTextComposable(String label, int flags) {
        super(2);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped via skipToGroupEnd() when changedArg & 0xb equals 2 and getSkipping() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label string is passed as is; an empty label draws empty text.
            TextKt.Text(label, 
                null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurfaceVariant(), 
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 
                composer, flags & 0xe, 0, 0xFFFA);
        }
        return Unit.INSTANCE;
    }
}

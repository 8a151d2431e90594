/*
 * Row-scoped label of one dropdown entry. It draws the item's name in the onSecondaryContainer
 * color of the current Material3 color scheme.
 */
package app.audio.manager;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;

import data.DownloadItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemTextComposable extends Lambda implements Function3 {
    /**
     * Fixed at construction; DropdownMenuContent builds a new instance for each entry it draws.
     */
    public final DownloadItem item;

    public ItemTextComposable(DownloadItem item) {
        super(3);
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");

        // With mask 0x51, changed values 0x10 and 0x30 both give 0x10 and allow skipping, while 0x11
        // does not.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is read from LocalColorScheme each time the body runs, so a theme change
            // recolors the label.
            TextKt.Text(item.name, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSecondaryContainer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFA);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Trailing icon body for the search field. It reads the shared expanded flag and draws
 * ExposedDropdownMenuDefaults.TrailingIcon in the matching open or closed form.
 */
package app.audio.manager;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpandIconComposable extends Lambda implements Function2 {
    /**
     * Shared with searchDropdown, which toggles it; this class only reads it.
     */
    public final MutableState<Boolean> expanded;

    public ExpandIconComposable(MutableState<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other bodies: changedArg & 0xb equals 2 and getSkipping() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExposedDropdownMenuDefaults menuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
            // The flag is read inside the body, so toggling it recomposes this icon with the new
            // value.
            boolean isExpanded = expanded.getValue().booleanValue();
            menuDefaults.TrailingIcon(isExpanded, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package app.audio.manager;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import icons.IconPainters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sura rows' icons: delete for a downloaded sura, download for the others.
 */
public final class SurahItemSingletons {
    public static final SurahItemSingletons INSTANCE = new SurahItemSingletons();
    public static final ComposableLambdaImpl deleteIcon = new ComposableLambdaImpl(-1540712105, false, null);
    public static final ComposableLambdaImpl downloadIcon = new ComposableLambdaImpl(1082318838, false, null);

    static {
        // Default mask 12 leaves the modifier and the tint at their defaults.
        deleteIcon.update((Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
            IconKt.Icon(DeleteKt.getDelete(), null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        });
        downloadIcon.update((Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
            IconKt.Icon(IconPainters.downloadPainter(c), null, null, 0L, c, 56, 12);
            return Unit.INSTANCE;
        });
    }
}

package app.audio.manager;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.IconPainters;
import androidx.window.layout.IconVectors;

import components.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaInstance;

/**
 * The sura rows' icons: delete for a downloaded sura, download for the others.
 */
public final class SurahItemSingletons {
    public static final SurahItemSingletons INSTANCE = new SurahItemSingletons();
    public static final ComposableLambdaInstance deleteIcon = new ComposableLambdaInstance(-1540712105, false);
    public static final ComposableLambdaInstance downloadIcon = new ComposableLambdaInstance(1082318838, false);

    static {
        // Default mask 12 leaves the modifier and the tint at their defaults.
        deleteIcon.f((Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
            IconKt.VectorIcon(IconVectors.deleteIcon(), null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        });
        downloadIcon.f((Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> {
            IconKt.PainterIcon(IconPainters.downloadPainter(c), null, null, 0L, c, 56, 12);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Holds three composable lambdas built once when the class loads: two button labels and the title.
 * Each one renders a string resource through text. The confirm label uses the app's remove string,
 * and the cancel label uses the platform's cancel string.
 */
package app.audio.manager;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.obrivia.quran.reading.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The remove dialog's fixed texts: the confirm and cancel labels and the title.
 */
public final class RemoveAudioDialogSingletons {
    public static final RemoveAudioDialogSingletons INSTANCE = new RemoveAudioDialogSingletons();
    public static final ComposableLambdaImpl confirmText = lambda(-1195281830,
            (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> text(R.string.audio_manager_remove, c));
    public static final ComposableLambdaImpl dismissText = lambda(-1478040773,
            (Function3<Object, Composer, Integer, Unit>) (scope, c, changed) -> text(android.R.string.cancel, c));
    public static final ComposableLambdaImpl title = lambda(1503813530,
            (Function2<Composer, Integer, Unit>) (c, changed) -> text(R.string.audio_manager_remove_title, c));

    /**
     * Wraps a block in a ComposableLambdaImpl with the given key; update sets the block that runs
     * when it is composed.
     */
    private static ComposableLambdaImpl lambda(int key, Object block) {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, false, null);
        lambda.update(block);
        return lambda;
    }

    /**
     * Resolves the string in the current composition and draws it with Text, passing only the
     * string itself.
     */
    private static Unit text(int id, Composer c) {
        TextKt.Text(StringResources_androidKt.stringResource(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, null, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}

/*
 * Shows a confirmation dialog before audio is removed. The confirm text button runs
 * onConfirmation, while the dismiss button and the dialog's own dismissal run onDismiss. The title
 * and button texts come from RemoveAudioDialogSingletons. The message names the given surah, or
 * covers several entries when surahName is defaulted through $default. Like the options bar, it
 * collects change flags per argument, may skip the whole dialog, and registers a restart lambda
 * after its group closes.
 */
package app.audio.manager;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveAudioDialogKt {
    public static final void showRemoveAudioDialog(Function0<Unit> onConfirmation, Function0<Unit> onDismiss,
            String surahName, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(-379552876);
        // Record which arguments changed since the last composition
        if (($default & 1) != 0) {
            // A defaulted argument gets slot value 6 without any comparison. Bit 0 of $default
            // stands for onConfirmation, bit 1 for onDismiss and bit 2 for surahName.
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (restartComposer.changed(onConfirmation) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= restartComposer.changed(onDismiss) ? 32 : 16;
        }
        // Kept in a local because it is tested again after the skip decision, where it blanks the
        // name.
        int nameDefault = $default & 4;
        String displayedName;
        if (nameDefault != 0) {
            $dirty |= 0x180;
            displayedName = surahName;
        } else if (($changed & 0x380) == 0) {
            displayedName = surahName;
            $dirty |= restartComposer.changed(surahName) ? 256 : 128;
        } else {
            displayedName = surahName;
        }
        // 146 is 2+16+128, the unchanged code of all three slots. The 0x2db mask also keeps bit 0,
        // so a call with that bit set never skips.
        if (($dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (nameDefault != 0) {
                // A defaulted name becomes null, which sends MessageText to its several-entries
                // branch; e.g. $default = 4 yields that message whatever surahName held.
                displayedName = null;
            }
            // Copied into an effectively final local so the button lambdas can capture the flags.
            int capturedDirty = $dirty;
            final class ConfirmButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> action = onConfirmation;
                        RemoveAudioDialogSingletons singletons = RemoveAudioDialogSingletons.INSTANCE;
                        // capturedDirty & 0xe passes onConfirmation's own slot to TextButton's
                        // first parameter, which is that same callback.
                        ButtonKt.TextButton(action, null, RemoveAudioDialogSingletons.confirmText, innerComposer,
                                capturedDirty & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonContent() {
                    super(2);
                }
            }
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(restartComposer, 144403420, true,
                    new ConfirmButtonContent());
            final class DismissButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> action = onDismiss;
                        RemoveAudioDialogSingletons singletons = RemoveAudioDialogSingletons.INSTANCE;
                        // capturedDirty >> 3 & 0xe moves onDismiss's slot (bits 4-6) to bits 1-3,
                        // TextButton's first parameter.
                        ButtonKt.TextButton(action, null, RemoveAudioDialogSingletons.dismissText, innerComposer,
                                capturedDirty >> 3 & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButtonContent() {
                    super(2);
                }
            }
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(restartComposer, 163944542, true,
                    new DismissButtonContent());
            RemoveAudioDialogSingletons singletons = RemoveAudioDialogSingletons.INSTANCE;
            ComposableLambdaImpl title = RemoveAudioDialogSingletons.title;
            // Captured after the defaulting step so the message lambda sees the null that step may
            // have set.
            String messageName = displayedName;
            final class MessageText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else if (messageName != null) {
                        // The two branches use different group keys, so switching between one name
                        // and several entries replaces the text group instead of reusing it.
                        innerComposer.startReplaceableGroup(1690771805);
                        Object[] formatArgs = {messageName};
                        String message;
                        // Formats the name into the single-surah message through
                        // Resources.getString; a null result throws here instead of reaching Text.
                        Intrinsics.checkNotNullExpressionValue(message = Resources_androidKt.resources(innerComposer)
                                .getString(com.obrivia.quran.reading.R.string.audio_manager_remove_audio_msg,
                                Arrays.copyOf(formatArgs, 1)), "resources.getString(id, *formatArgs)");
                        Composer textComposer;
                        Composer groupComposer = textComposer = innerComposer;
                        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, textComposer, 0, 0, 65534);
                        groupComposer.endReplaceableGroup();
                    } else {
                        // No single surah given: the message covers several entries
                        innerComposer.startReplaceableGroup(1690771909);
                        String message = StringResources_androidKt.stringResource(
                                com.obrivia.quran.reading.R.string.audio_manager_remove_multiple_audio_msg,
                                innerComposer);
                        Composer textComposer;
                        Composer groupComposer = textComposer = innerComposer;
                        TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, textComposer, 0, 0, 65534);
                        groupComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public MessageText() {
                    super(2);
                }
            }
            // onDismiss serves as the dialog's dismiss-request handler, and its slot, shifted from
            // bits 4-6 to bits 1-3, is passed along with it. The title lambda is shared from
            // RemoveAudioDialogSingletons.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton,
                    title,
                    ComposableLambdaKt.composableLambda(restartComposer, 183485664, true, new MessageText()),
                    null, 0L, 0L, null, restartComposer, $dirty >> 3 & 0xe | 0x36c30, 964);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the name as it stands after this pass; because $default is passed on
            // unchanged, a defaulted name is blanked again on the rerun anyway.
            String restartName = displayedName;
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting the lowest bit of $changed makes the 0x2db test fail, so the rerun
                    // always draws.
                    RemoveAudioDialogKt.showRemoveAudioDialog(onConfirmation, onDismiss, restartName, innerComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}

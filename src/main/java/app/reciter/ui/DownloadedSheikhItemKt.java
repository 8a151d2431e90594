/*
 * Renders one row of the downloaded-reciter list. The row shows the reciter's name, a pluralized
 * count of downloaded files and a circular tinted reciter icon, and a click reports the reciter's
 * QariItem. The icon colors are chosen from the count and the current color scheme, and the local
 * icon lambda captures them. The click lambda captures the model and the callback. Both lambdas go
 * to DownloadCommonRow, and a restart lambda is registered so the composer can call this function
 * again with the same arguments.
 */
package app.reciter.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.Resources_androidKt;

import components.DownloadCommonRowKt;

import downloads.DownloadedSheikhUiModel;

import icons.IconPainters;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import reciters.QariItem;

public final class DownloadedSheikhItemKt {
    /**
     * The restart group opened below must be closed by endRestartGroup before the scope is
     * updated, so any new early return has to keep that pairing.
     */
    public static final void DownloadedSheikhItem(final DownloadedSheikhUiModel downloadedSheikhUiModel,
            final Function1<? super QariItem, Unit> onQariItemClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(downloadedSheikhUiModel, "downloadedSheikhUiModel");
        Intrinsics.checkNotNullParameter(onQariItemClicked, "onQariItemClicked");
        Composer restartComposer = composer.startRestartGroup(399870808);
        // Icon background and tint depend on whether anything was downloaded
        Pair colors;
        // A count of 3 gives the fixed background color with the theme's onPrimary tint; a count
        // of 0 or below gives a tertiary background with an onTertiary tint. Each branch has its
        // own replaceable group key, so the composer can swap the two when the count crosses zero.
        if (downloadedSheikhUiModel.count > 0) {
            restartComposer.startReplaceableGroup(-1381220172);
            long fixedColor = ColorKt.Color(4284385536L);
            Color iconBackground = new Color(fixedColor);
            long themeColor = ((ColorScheme) restartComposer.consume(ColorSchemeKt.LocalColorScheme)).getOnPrimary();
            Color iconTint = new Color(themeColor);
            colors = new Pair<>(iconBackground, iconTint);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-1381220100);
            ProvidableCompositionLocal<ColorScheme> localColors = ColorSchemeKt.LocalColorScheme;
            long backgroundThemeColor = ((ColorScheme) restartComposer.consume(localColors)).getTertiary();
            Color iconBackground = new Color(backgroundThemeColor);
            long tintThemeColor = ((ColorScheme) restartComposer.consume(localColors)).getOnTertiary();
            Color iconTint = new Color(tintThemeColor);
            colors = new Pair<>(iconBackground, iconTint);
            restartComposer.endReplaceableGroup();
        }
        // The colors are unwrapped to raw longs so the icon lambda can capture them as final
        // values.
        final long backgroundColor = ((Color) colors.getFirst()).value;
        final long tintColor = ((Color) colors.getSecond()).value;
        String name = downloadedSheikhUiModel.qariItem.name;
        int count = downloadedSheikhUiModel.count;
        Object[] formatArgs = {count};
        // The count serves as both the plural selector and the single format argument, so a count
        // of 1 and a count of 5 pick their own plural forms and insert 1 or 5.
        String quantityString = Resources_androidKt.resources(restartComposer)
                .getQuantityString(com.obrivia.quran.reading.R.plurals.audio_manager_files_downloaded, count,
                Arrays.copyOf(formatArgs, 1));
        Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
        // Runs when the row is clicked, and reads qariItem from the captured model at that moment.
        final class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onQariItemClicked.invoke(downloadedSheikhUiModel.qariItem);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }
        // Content slot of the row: the reciter icon, clipped to a circle, filled with
        // backgroundColor, padded by 8 and tinted with tintColor.
        final class QariIcon extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope scope = (RowScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DownloadCommonRow");
                // The scope bit comes from changed(scope) only when the caller left the bits under
                // mask 14 empty; if the combined flags under mask 91 equal 18 and the composer is
                // skipping, the icon is skipped.
                if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.changed(scope) ? 4 : 2) : innerChanged)
                        & 91) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Painter painter = IconPainters.reciterPainter(innerComposer);
                    long tint = tintColor;
                    // On SDK 29 and above the tint goes through a blend-mode color filter. Below
                    // that, a PorterDuff filter is built from the ARGB form of the tint, with mode
                    // 5 converted to its PorterDuff equivalent.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(tint, 5)
                            : new PorterDuffColorFilter(ColorKt.toArgb(tint), AndroidBlendMode_androidKt.toPorterDuffMode(5));
                    androidx.compose.ui.graphics.ColorFilter colorFilter = new androidx.compose.ui.graphics.ColorFilter(filter);
                    // The modifier order matters: align within the row, clip to a circle, paint
                    // the background inside that clip, then pad by 8, so the icon sits inset in
                    // the colored circle.
                    ImageKt.Image(painter, "",
                            PaddingKt.padding(BackgroundKt.background(ClipKt.clip(scope.align(Modifier.Companion), RoundedCornerShapeKt.getCircleShape()),
                                    backgroundColor), 8),
                            null, null, 0.0F, colorFilter, innerComposer, 56, 56);
                }
                return Unit.INSTANCE;
            }

            public QariIcon() {
                super(3);
            }
        }
        // The row receives the name, the pluralized count, the click action and the icon lambda.
        // The icon lambda is created through composableLambda under this composer.
        DownloadCommonRowKt.DownloadCommonRow(name, quantityString, null, new ClickAction(), null,
                ComposableLambdaKt.composableLambda(restartComposer, 171279785, true, new QariIcon()), restartComposer, 196608,
                20);
        // This is null when no restart is possible; in that case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The composer's own flags are ignored; the call re-runs with the captured
                    // model, callback and original changed, with bit 1 added.
                    DownloadedSheikhItem(downloadedSheikhUiModel, onQariItemClicked, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}

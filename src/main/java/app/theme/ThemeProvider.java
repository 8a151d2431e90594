/*
 * Applies a Material 3 theme to composable content, choosing between two color schemes built once
 * in the static block and pairing either with the shared typography. ProvideTheme is a restartable
 * composable: it records whether its arguments changed and may skip its body when nothing did.
 * Otherwise it resolves a defaulted darkTheme from the system night mode and hands the chosen
 * scheme to MaterialTheme. When the group ends, it registers a lambda that calls ProvideTheme
 * again with the resolved values.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeProvider {
    public static final ColorScheme LightScheme;
    public static final ColorScheme DarkScheme;

    public static final void ProvideTheme(boolean darkTheme, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer started = composer.startRestartGroup(-1483294039);
        // Bit 0 of changed marks a restart call, and each parameter owns three bits above it:
        // darkTheme bits 1-3 (mask 14), content bits 4-6 (mask 112). When darkTheme's bits are
        // empty, 4 records it as changed and 2 as unchanged. A defaulted darkTheme is recorded as
        // unchanged because it is recomputed below.
        if ((changed & 14) == 0) {
            dirty = (defaults & 1) == 0 && started.changed(darkTheme) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.changedInstance(content) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the first and third bit of each parameter's slot. It equals 18 only
        // when the restart bit is clear and both parameters read as unchanged (2 + 16), so only
        // then, and only if the composer allows skipping, is the body left out.
        if ((dirty & 91) != 18 || !started.getSkipping()) {
            started.startDefaults();
            // On a first call, or when defaults are invalid, defaults are computed afresh. On a
            // restart with valid defaults, the defaults group is skipped and darkTheme keeps the
            // value the restart lambda captured.
            if ((changed & 1) == 0 || started.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // no explicit value given: follow the system night mode
                    darkTheme = (((Configuration) started.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
                    dirty &= ~14;
                }
            } else {
                started.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            }
            started.endDefaults();
            // Shifting dirty left by 6 moves content's bits 4-6 to bits 10-12 (mask 7168),
            // MaterialTheme's fourth-parameter slot. 384 marks the typography slot static, and
            // default mask 2 leaves the null shapes argument at its default.
            MaterialThemeKt.MaterialTheme(darkTheme ? DarkScheme : LightScheme, null, TypographyTokens.typography, content, started, (dirty << 6) & 7168 | 384, 2);
        } else {
            started.skipToGroupEnd();
        }
        // A null scope means there is nothing to re-run, so no restart lambda is registered.
        ScopeUpdateScope scope = started.endRestartGroup();
        if(scope == null) { return; }
        // The resolved darkTheme is captured rather than the argument, so a restart that skips the
        // defaults group still applies the system-derived value.
        final boolean resolvedDarkTheme = darkTheme;
        // re-runs this composable when its scope is invalidated
        final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer nextComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 marks the next call as a restart, which drives the check at the
                // defaults step.
                int restartChanged = changed | 1;
                ThemeProvider.ProvideTheme(resolvedDarkTheme, content, nextComposer, restartChanged, defaults);
                return Unit.INSTANCE;
            }

            public RestartLambda() {
                super(2);
            }
        }

        scope.updateScope(new RestartLambda());
    }

    static {
        // The lightColorScheme argument position, not the local's name or the field's number,
        // decides which role each color fills, so moving an argument reassigns its role.
        long palette01 = ColorPalette.Palette01;
        long palette02 = ColorPalette.Palette02;
        long palette03 = ColorPalette.Palette03;
        long palette04 = ColorPalette.Palette04;
        long palette05 = ColorPalette.Palette05;
        long palette06 = ColorPalette.Palette06;
        long palette07 = ColorPalette.Palette07;
        long palette08 = ColorPalette.Palette08;
        long palette09 = ColorPalette.Palette09;
        long palette10 = ColorPalette.Palette10;
        long palette11 = ColorPalette.Palette11;
        long palette12 = ColorPalette.Palette12;
        long palette17 = ColorPalette.Palette17;
        long palette18 = ColorPalette.Palette18;
        long palette19 = ColorPalette.Palette19;
        long palette20 = ColorPalette.Palette20;
        long palette21 = ColorPalette.Palette21;
        long palette22 = ColorPalette.Palette22;
        long scheme01 = ColorPalette.Scheme01;
        long palette25 = ColorPalette.Palette25;
        long palette24 = ColorPalette.Palette24;
        long palette13 = ColorPalette.Palette13;
        // the mask leaves the two trailing colors at their defaults
        LightScheme = ColorSchemeKt.lightColorScheme(palette01, palette02, palette03, palette04, ColorPalette.Palette26, palette05, palette06, palette07, palette08, palette09, palette10, palette11, palette12, palette17, palette18, palette19, palette20, palette21, palette22, scheme01, palette25, palette24, palette13, ColorPalette.Palette15, ColorPalette.Palette14, ColorPalette.Palette16, ColorPalette.Palette23, 402653184);

        // LightScheme passes 27 colors with mask 402653184 (2^27 + 2^28), which leaves slots 28
        // and 29 to defaults. This call passes all 29 and takes the last two from
        // ColorDarkTokens.
        DarkScheme = new ColorScheme(
            ColorPalette.Scheme02,
            ColorPalette.Scheme03,
            ColorPalette.Scheme04,
            ColorPalette.Scheme05,
            ColorPalette.SchemeExtraA,
            ColorPalette.Scheme06,
            ColorPalette.Scheme07,
            ColorPalette.Scheme08,
            ColorPalette.Scheme09,
            ColorPalette.Scheme10,
            ColorPalette.Scheme11,
            ColorPalette.Scheme12,
            ColorPalette.Scheme13,
            ColorPalette.Scheme18,
            ColorPalette.Scheme19,
            ColorPalette.Scheme20,
            ColorPalette.Scheme21,
            ColorPalette.Scheme22,
            ColorPalette.Scheme23,
            ColorPalette.SchemeExtraB,
            ColorPalette.Scheme26,
            ColorPalette.Scheme25,
            ColorPalette.Scheme14,
            ColorPalette.Scheme16,
            ColorPalette.Scheme15,
            ColorPalette.Scheme17,
            ColorPalette.Scheme24,
            ColorDarkTokens.OutlineVariant,
            ColorDarkTokens.Scrim
        );
    }
}

// Stand-in: AndroidCompositionLocals_androidKt under its R8 machine name; a_5 is LocalConfiguration.
package androidx.compose.ui.platform;

public final class u_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a_5 =
            AndroidCompositionLocals_androidKt.LocalConfiguration;
}

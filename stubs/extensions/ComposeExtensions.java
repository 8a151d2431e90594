// Stand-in: Compose UI's resources() and foundation's Modifier.background(color, shape) under a readable alias.
package extensions;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Views;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }

    public static u0.h_2 background(Modifier modifier, long color, graphics.Shapes shape) {
        return Views.then(modifier, view -> view.setBackgroundColor(Views.argb(color)));
    }
}

/*
 * Chooses an image size label from the larger display dimension unless a nonblank override has
 * been set. The subtitle is that label, and the title is the same except that an override of
 * "1920" is shown as "1024".
 */
package imagesize;

import app.display.DisplaySize;
import app.display.LabelledItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ImageSizeResolver implements LabelledItem {
    public final int maxDimension;
    public String overrideSize;

    public ImageSizeResolver(DisplaySize displaySize) {
        Intrinsics.checkNotNullParameter(displaySize, "displaySize");
        // Uses the larger side whatever the orientation. For example, 1080 by 1920 gives 1920.
        this.maxDimension = Math.max(displaySize.x, displaySize.y);
    }

    @Override
    public final String getTitle() {
        // Only an override of exactly "1920" is remapped for the title. The subtitle still reports
        // "1920".
        if (Intrinsics.areEqual("1920", this.overrideSize)) {
            return "1024";
        }
        return getSubtitle();
    }

    @Override
    public final String getSubtitle() {
        String selected = this.overrideSize;
        if (selected != null) {
            return selected;
        }
        // Picks the first bucket the dimension fits. For example, 720 gives "800", 1280 gives
        // "1024" and 1920 gives "1260".
        int dimension = this.maxDimension;
        if (dimension <= 320) {
            return "320";
        }
        if (dimension <= 480) {
            return "480";
        }
        if (dimension <= 800) {
            return "800";
        }
        if (dimension <= 1280) {
            return "1024";
        }
        return "1260";
    }

    @Override
    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "parameter");
        // Blank text clears the override, so the labels fall back to the display-based choice.
        this.overrideSize = !StringsKt.isBlank(text) ? text : null;
    }
}

/*
 * Draws a filled back-arrow icon in a given tint, as the content lambda of a composable. On the
 * first run it builds the arrow vector from a path and stores it in the shared
 * ArrowBackKt._arrowBack field, so later runs reuse it. It then draws the icon with an empty
 * content description, using the color and flags captured when the lambda was created.
 */
package app.reciter.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArrowBackIconContent extends Lambda implements Function2 {
    public final long $contentColor;
    public final int $flags;

    public ArrowBackIconContent(long contentColor, int flags) {
        super(2);
        this.$contentColor = contentColor;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags under mask 11 equal 2 and the composer allows skipping, the body
        // is skipped and the icon drawn earlier stays in place.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The arrow vector is built once and then cached
            ImageVector arrowBack = ArrowBackKt._arrowBack;
            if (arrowBack == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowBack");
                long fillColor = Color.Black;
                SolidColor fill = new SolidColor(fillColor);
                ArrayList path = new ArrayList<>();
                // From (20,11) the path goes left to x 7.83, up-right to (13.42,5.41), to (12,4),
                // down-left to the tip at (4,12), down-right to (12,20), to (13.41,18.59), back to
                // (7.83,13), right to (20,13), and up 2 to (20,11). The result is a left-pointing
                // arrow whose shaft spans y 11 to 13.
                path.add(new PathNode.MoveTo(20.0F, 11.0F));
                path.add(new PathNode.HorizontalTo(7.83F));
                path.add(new PathNode.RelativeLineTo(5.59F, -5.59F));
                path.add(new PathNode.LineTo(12.0F, 4.0F));
                path.add(new PathNode.RelativeLineTo(-8.0F, 8.0F));
                path.add(new PathNode.RelativeLineTo(8.0F, 8.0F));
                path.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                path.add(new PathNode.LineTo(7.83F, 13.0F));
                path.add(new PathNode.HorizontalTo(20.0F));
                path.add(new PathNode.RelativeVerticalTo(-2.0F));
                path.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.addPath(builder, path, fill);
                arrowBack = builder.build();
                // Writing the vector to the shared field means later invocations of any instance
                // take the cached branch.
                ArrowBackKt._arrowBack = arrowBack;
            }
            // flags << 3 & 7168 moves TopBar's contentColor slot (mask 896) up to the fourth slot,
            // because contentColor is Icon's fourth argument; for example, 256 becomes 2048.
            IconKt.Icon(arrowBack, "", null, this.$contentColor, composer, this.$flags << 3 & 7168 | 48, 4);
        }
        return Unit.INSTANCE;
    }
}

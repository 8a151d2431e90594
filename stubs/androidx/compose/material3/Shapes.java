// Stand-in: Material 3 Shapes (medium: 12dp corners as a percent of a 48dp field).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public final RoundedCornerShape medium = new RoundedCornerShape(25);
}

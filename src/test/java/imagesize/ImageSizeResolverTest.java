/*
 * Checks that ImageSizeResolver reports the value picked for a 1080 by 1920 screen until an
 * override is set. Once the override is set, the title and subtitle change, and a blank override
 * falls back to the screen's value.
 */
package imagesize;

import static org.junit.Assert.assertEquals;

import app.display.DisplaySize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageSizeResolverTest {
    @Test
    public void choosesTheScreenBucketOrTheOverride() {
        ImageSizeResolver resolver = new ImageSizeResolver(new DisplaySize(1080, 1920));
        assertEquals("1260", resolver.getTitle());

        resolver.setText("1920");
        assertEquals("1024", resolver.getTitle());
        assertEquals("1920", resolver.getSubtitle());

        // Text made only of spaces counts as no override.
        resolver.setText("  ");
        assertEquals("1260", resolver.getSubtitle());
    }
}

// Stand-in: a window-insets callback; onInsets is called with the view's insets.
package insets;

import androidx.core.view.WindowInsetsCompat;

public interface InsetsCallback {
    void onInsets(WindowInsetsCompat insets);
}

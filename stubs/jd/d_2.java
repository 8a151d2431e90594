// Stand-in: a window-insets callback (R8 name jd.d_2); b is called with the view's insets.
package jd;

import f3.n0_2;

public interface d_2 {
    void b(n0_2 insets);
}

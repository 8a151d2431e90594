// Stand-in: Material CircularRevealWidget (R8 name c_2): c = buildCircularRevealCache, a = destroyCircularRevealCache.
package com.google.android.material.circularreveal;

public interface c_2 {
    void a();

    void c();
}

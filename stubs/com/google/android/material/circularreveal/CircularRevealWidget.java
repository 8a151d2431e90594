// Stand-in: Material CircularRevealWidget.
package com.google.android.material.circularreveal;

/**
 * Only the cache methods of Material's interface.
 */
public interface CircularRevealWidget {
    void destroyCircularRevealCache();

    void buildCircularRevealCache();
}

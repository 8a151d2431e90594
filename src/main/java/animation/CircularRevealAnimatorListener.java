package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.CircularRevealWidget;

/**
 * Builds the widget's circular reveal cache when the animation starts and destroys it when it ends.
 */
public final class CircularRevealAnimatorListener extends AnimatorListenerAdapter {

    public final CircularRevealWidget circularRevealWidget;

    public CircularRevealAnimatorListener(CircularRevealWidget circularRevealWidget) {
        this.circularRevealWidget = circularRevealWidget;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.circularRevealWidget.destroyCircularRevealCache();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.circularRevealWidget.buildCircularRevealCache();
    }
}

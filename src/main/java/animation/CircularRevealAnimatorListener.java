package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.circularreveal.c_2;

/**
 * Forwards animation start to revealListener.c() and animation end to revealListener.a().
 */
public final class CircularRevealAnimatorListener extends AnimatorListenerAdapter {

    public final c_2 revealListener;

    public CircularRevealAnimatorListener(c_2 revealListener) {
        this.revealListener = revealListener;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.revealListener.a();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.revealListener.c();
    }
}

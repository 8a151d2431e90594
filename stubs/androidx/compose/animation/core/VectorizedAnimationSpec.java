// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec; called member only.
package androidx.compose.animation.core;

/**
 * Compose's interface also declares isInfinite, getVelocityFromNanos, getDurationNanos and
 * getEndVelocity, while this stub declares only the value lookup.
 */
public interface VectorizedAnimationSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);
}

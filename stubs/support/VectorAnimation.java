// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec<V>; called member only.
package support;

public interface VectorAnimation {
    MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);
}

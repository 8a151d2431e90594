// Stand-in: androidx.compose.animation.core.AnimationVector (type only).
package support;

public abstract class MotionVector {
}

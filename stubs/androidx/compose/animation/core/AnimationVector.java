// Stand-in: androidx.compose.animation.core.AnimationVector (type only).
package androidx.compose.animation.core;

public abstract class AnimationVector {
}

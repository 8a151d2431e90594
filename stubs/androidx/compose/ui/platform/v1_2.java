// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its R8 machine name.
package androidx.compose.ui.platform;

public interface v1_2 {
    long getLongPressTimeoutMillis();
}

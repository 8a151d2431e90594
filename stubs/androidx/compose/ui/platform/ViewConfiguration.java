// Stand-in: androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

/**
 * Declares only the long-press timeout.
 */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
}

/*
 * Empty final class with no fields or methods, so instances hold no state.
 */
package time;

public final class ReadingTimer {
}

/*
 * An empty class, created new by SourceFactory for id 3.
 */
package notifications;

public final class ReadingNotifier {
}

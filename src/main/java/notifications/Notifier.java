/*
 * An empty class, created new on each call by NotifierFactory.
 */
package notifications;

public final class Notifier {
}

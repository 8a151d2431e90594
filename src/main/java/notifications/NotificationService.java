/*
 * An empty class: it declares no fields, constructors or methods.
 */
package notifications;

public final class NotificationService {
}

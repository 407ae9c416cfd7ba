/*
 * Common base type for notification events; it declares no members.
 */
package app.notify;

public abstract class NotificationEvent {
}

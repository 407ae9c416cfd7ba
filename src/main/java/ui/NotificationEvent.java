package ui;

/** Notification access was granted in the system's settings: the home state reads its accesses again. */
public final class NotificationEvent extends Ua.HomeEvent {
}

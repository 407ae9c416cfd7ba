package app.notify;

/**
 * Status values for notification cleaning, declared from Scanning through Finished.
 */
public enum NotificationStatus {
    Scanning,
    Complete,
    Deleting,
    Finished;

    NotificationStatus() {}
}

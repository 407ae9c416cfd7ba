package app.dialogs;

/**
 * Base type for the events the permission handlers compare against their singleton instances.
 */
public abstract class PermissionEvent {
}

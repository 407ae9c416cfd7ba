package ui;

/** All-files access was granted in the system's settings: the home state reads its accesses again. */
public final class StorageEvent extends Ua.HomeEvent {
}

package app.jobs;

/**
 * The listener a Download-folder virus scan (TaskRunner kind 27) hands to the scan client; the scan
 * sets its scanner's counts.
 */
public final class ControllerRef {
    public final Object scanner;

    public ControllerRef(Object scanner) {
        this.scanner = scanner;
    }
}

/*
 * Value event for one boolean: equals compares it, and hashCode is Boolean.hashCode, which gives
 * 1231 for true and 1237 for false. DuplicateViewModel writes it into the state's showDialog.
 */
package app.events;

/** Shows or hides the leave dialog shown while a scan or a clean runs. */
public final class StatusEvent extends FileEvent {
    public final boolean showDialog;

    public StatusEvent(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StatusEvent))
            return false;
        return this.showDialog == ((StatusEvent) other).showDialog;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showDialog);
    }

    public final String toString() {
        return "StatusEvent(showDialog=" + this.showDialog + ")";
    }
}

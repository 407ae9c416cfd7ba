/*
 * One shared instance stands for the delete-selected action, so handlers can match it by identity
 * or type; toString gives its plain name.
 */
package duplicateevents;

import app.events.FileEvent;

/** Deletes the files selected in the duplicate sets. */
public final class CleanSelectedEvent extends FileEvent {
    public static final CleanSelectedEvent INSTANCE = new CleanSelectedEvent();

    private CleanSelectedEvent() {
    }

    public final String toString() {
        return "CleanSelectedEvent";
    }
}

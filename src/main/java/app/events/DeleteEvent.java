/*
 * Stateless singleton event; DuplicateViewModel matches it by identity and resets the state to a
 * fresh one.
 */
package app.events;

/** Leaves the results: the screen goes back to the file-type list (status Start, no sets). */
public final class DeleteEvent extends FileEvent {
    public static final DeleteEvent INSTANCE = new DeleteEvent();

    private DeleteEvent() {
    }

    public final String toString() {
        return "DeleteEvent";
    }
}

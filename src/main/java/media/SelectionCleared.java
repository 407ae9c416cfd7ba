/*
 * A stateless event with one shared INSTANCE; the private constructor allows no other.
 */
package media;

/** The photo or video screen's select-all box was unchecked: clear the selection. */
public final class SelectionCleared {
    public static final SelectionCleared INSTANCE = new SelectionCleared();

    private SelectionCleared() {
    }
}

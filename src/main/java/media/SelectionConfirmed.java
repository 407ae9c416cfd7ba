/*
 * A stateless event with a single shared INSTANCE, so handlers can match it by identity.
 */
package media;

/** The photo or video screen's select-all box was checked while items are selected: select them all. */
public final class SelectionConfirmed {
    public static final SelectionConfirmed INSTANCE = new SelectionConfirmed();

    private SelectionConfirmed() {
    }
}

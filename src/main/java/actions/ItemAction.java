/*
 * A stateless marker with one shared INSTANCE, because the tap carries no data.
 */
package actions;

/** A tap on a category item, with no more to tell. */
public final class ItemAction {
    public static final ItemAction INSTANCE = new ItemAction();

    private ItemAction() {
    }
}

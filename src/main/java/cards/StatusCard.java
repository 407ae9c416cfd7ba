/*
 * Base type holding a card's title string, fixed at construction.
 */
package cards;

/** A status card's title line; the usage report is one, titled with the total time. */
public abstract class StatusCard {
    public final String title;

    public StatusCard(String title) {
        this.title = title;
    }
}

/*
 * One shared instance stands for every such click and carries no data.
 */
package events;

/** A click with no more to tell. */
public final class ClickEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();

    private ClickEvent() {
    }
}

// Stand-in for Firebase components: an event handler (the data-collection-default change).
package handlers;

public class EventHandler {
    public final int kind;

    public EventHandler(int kind) {
        this.kind = kind;
    }
}

// Stand-in for media3: the listener event handed to each analytics listener.
package e2;

public class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }
}

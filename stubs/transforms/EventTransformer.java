// Stand-in for Firebase transport: the Transformer that encodes a session event (kept with its owner).
package transforms;

public class EventTransformer {
    public final Object owner;
    public final int kind;

    public EventTransformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

// Stand-in for an R8-merged lambda holder (the object it captured and the lambda's number) under the name holders.UpdateStateHolder.
package holders;

public class UpdateStateHolder {
    public final Object owner;
    public final int kind;

    public UpdateStateHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

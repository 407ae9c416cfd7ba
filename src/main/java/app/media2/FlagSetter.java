/*
 * Single-argument callback with two behaviours chosen by kind. Kind 0 is built with a
 * MutableState; it ignores the packed argument and sets that state to true. Kind 1 is built with
 * no target; it copies its Boolean argument into the enabled field of a ToggleHolder held in
 * target.
 */
package app.media2;

import kotlin.Unit;
import functions.Function1;
import geometry.Packed;
import input.ToggleHolder;
import runtime.MutableState;

public final class FlagSetter implements Function1 {
    public final int kind;
    public Object target;

    public FlagSetter() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long packedValue = ((Packed) obj).packedValue;
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                // The no-argument constructor leaves target null, so for kind 1 the call has no
                // effect until some other code assigns target.
                if (toggleHolder != null) {
                    toggleHolder.enabled = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }

    public FlagSetter(MutableState mutableState) {
        this.kind = 0;
        this.target = mutableState;
    }
}

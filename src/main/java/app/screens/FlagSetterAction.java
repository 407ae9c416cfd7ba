package app.screens;

import composeruntime.MutableIntState;
import functions.Function0;
import kotlin.Unit;

/**
 * One class serves two callbacks: tag 0 resets the state to 0, any other tag sets it to 1.
 */
public final class FlagSetterAction implements Function0 {

    public final int tag;
    public final MutableIntState state;

    public FlagSetterAction(MutableIntState mutableIntState, int i) {
        this.tag = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {

        int i;
        // Only 0 is special; tags 1, 2 or -5 all set the state to 1.
        switch (this.tag) {
            case 0:
                // Sets the state to 0.
                i = 0;
                this.state.setIntValue(i);
                // Return Unit (Kotlin equivalent of void) as required by the Function0 interface.
                return Unit.INSTANCE;

            default:
                // Sets the state to 1.
                i = 1;
                this.state.setIntValue(i);
                // Return Unit (Kotlin equivalent of void) as required by the Function0 interface.
                return Unit.INSTANCE;
        }
    }
}

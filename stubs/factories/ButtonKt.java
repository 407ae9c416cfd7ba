// Stand-in for an R8-merged holder: only its kotlinx members (Channel(capacity, mask, onBufferOverflow)).
package factories;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static kotlinx.coroutines.channels.Channel Channel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // mask is ignored, so capacity and onBufferOverflow are used as passed; kotlinx's defaults
        // are RENDEZVOUS and SUSPEND.
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}

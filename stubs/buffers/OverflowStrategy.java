// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a renamed name: holds the real value.
package buffers;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowStrategy {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private OverflowStrategy() {
    }
}

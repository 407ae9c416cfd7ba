// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a renamed name.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    private SharingStrategy() {
    }

    public static SharingStarted whileSubscribed$default(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}

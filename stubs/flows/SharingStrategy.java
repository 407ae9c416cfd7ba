// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a renamed name:
// whileSubscribed(stopTimeout, mask) is WhileSubscribed with the defaults that mask marks.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategy {
    private SharingStrategy() {
    }

    public static SharingPolicy whileSubscribed(long stopTimeoutMillis, int mask) {
        // The lambda keeps WhileSubscribed's commands but not the equals and toString that
        // Kotlin's WhileSubscribed strategy defines.
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE)::command;
    }
}

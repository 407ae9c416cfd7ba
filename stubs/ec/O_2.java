// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name: a is Eagerly,
// a(stopTimeout, mask) is WhileSubscribed with the defaults that mask marks.
package ec;

import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    public static final Q_2 a = SharingStarted.Companion.getEagerly()::command;

    private O_2() {
    }

    public static W_2 a(long stopTimeoutMillis, int mask) {
        return W_2.of(SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE));
    }
}

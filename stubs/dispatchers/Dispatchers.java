// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: holds the real dispatchers.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}

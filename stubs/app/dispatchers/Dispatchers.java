// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: holds the real dispatchers.
package app.dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}

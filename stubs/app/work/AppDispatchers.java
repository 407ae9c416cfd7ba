// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: holds the real dispatchers.
package app.work;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private AppDispatchers() {
    }
}

/*
 * Bundles the IO, main and default dispatchers for injection; each field is read once, when the
 * object is built.
 */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers that the app's classes are given. */
public class Dispatchers2 implements DispatcherProvider {
    public final CoroutineDispatcher io = Dispatchers.getIO();
    public final CoroutineDispatcher main = Dispatchers.getMain();
    public final CoroutineDispatcher background = Dispatchers.getDefault();
}

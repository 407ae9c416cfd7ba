// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: holds the real dispatchers.
package dispatch;


public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}

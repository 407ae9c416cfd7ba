// Stand-in for Coil: NetworkObserver.
package observers;

public interface NetworkStateObserver {
    boolean isOnline();

    void shutdown();
}

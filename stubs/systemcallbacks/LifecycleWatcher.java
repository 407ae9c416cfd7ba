// Stand-in for Glide: SystemCallbacks (whether the network is online, while its loader is alive).
package systemcallbacks;

import java.lang.ref.WeakReference;

public class LifecycleWatcher {
    public final WeakReference<Object> loaderRef;
    public boolean online;

    public LifecycleWatcher(Object loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public void release() {
        loaderRef.clear();
    }
}

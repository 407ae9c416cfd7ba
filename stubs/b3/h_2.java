// Stand-in for androidx.navigation: NavBackStackEntry (R8 name b3.h_2; D is its destination, g() its arguments), with its own lifecycle and view-model store.
package b3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y_2;
import java.util.UUID;

public class h_2 implements LifecycleOwner, ViewModelStoreOwner {
    public final w_2 D;
    public final w_2 destination;
    public final Bundle arguments;
    public String id = UUID.randomUUID().toString();
    private final y_2 lifecycle = new y_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;

    public h_2(w_2 destination, Bundle arguments) {
        this.D = destination;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle arguments() {
        return arguments;
    }

    public final Bundle g() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The state the NavController allows (the top entry resumed, the others created); the host's state caps it. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        maxState = state;
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            // As NavHost does, a popped entry's view models are cleared once its exit transition (700 ms) is over.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(viewModelStore::clear, 700);
        }
    }

    /** The host activity's state (NavHost hands it on). */
    public final void setHostLifecycleState(Lifecycle.State state) {
        hostState = state;
        sync();
    }

    private void sync() {
        lifecycle.setCurrentState(hostState.compareTo(maxState) < 0 ? hostState : maxState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}

// Stand-in for androidx.savedstate: the observer that allows saving state between start and stop.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import savedstate.StateRegistry;

/**
 * The kind argument is stored but never read.
 */
public final class Attacher implements LifecycleEventObserver {
    private final StateRegistry registry;
    private final int kind;

    public Attacher(StateRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.isAllowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.isAllowingSavingState = false;
        }
    }
}

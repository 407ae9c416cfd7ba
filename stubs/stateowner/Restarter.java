// Stand-in for androidx.savedstate: Recreator (observes the owner's creation once, then leaves).
package stateowner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Restarter implements LifecycleEventObserver {
    private final StateOwner owner;
    private final int kind;

    public Restarter(StateOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events are ignored here, where Recreator throws an AssertionError.
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}

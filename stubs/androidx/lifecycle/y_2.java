// Stand-in for androidx.lifecycle: LifecycleRegistry (R8 name y_2; f is handleLifecycleEvent).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    /**
     * This stub holds the owner strongly, while androidx's LifecycleRegistry keeps it through a
     * weak reference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public final void f(Event event) {
        handleLifecycleEvent(event);
    }

    /**
     * Unlike androidx's LifecycleRegistry, this never checks for the main thread and never throws
     * on a move from INITIALIZED straight to DESTROYED. Here that jump is accepted, and observers
     * still at INITIALIZED are marked DESTROYED without an event.
     */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    /** Moves one observer step by step to the current state, sending each event on the way. */
    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event = at.compareTo(state) < 0 ? Event.upTo(State.values()[at.ordinal() + 1]) : Event.downFrom(at);
            if (at == State.INITIALIZED && state == State.DESTROYED) {
                observers.put(observer, State.DESTROYED);
                return;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
            if (!observers.containsKey(observer)) {
                return;
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}

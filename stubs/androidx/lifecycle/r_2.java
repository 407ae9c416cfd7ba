// Stand-in for androidx.lifecycle: Lifecycle's R8 name (the base of Lifecycle): a(observer) adds, b() is the current state.
package androidx.lifecycle;

public abstract class r_2 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract Lifecycle.State getCurrentState();

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final Lifecycle.State b() {
        return getCurrentState();
    }
}

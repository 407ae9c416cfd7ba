// Stand-in for androidx.lifecycle: LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
    Lifecycle getLifecycle();
}

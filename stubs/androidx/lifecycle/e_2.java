// Stand-in for androidx.lifecycle: DefaultLifecycleObserver's R8 name; h is onStart.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void h(w_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        h(owner);
    }
}

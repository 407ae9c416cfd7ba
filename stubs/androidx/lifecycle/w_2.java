// Stand-in for androidx.lifecycle: LifecycleOwner's R8 name.
package androidx.lifecycle;

public interface w_2 {
}

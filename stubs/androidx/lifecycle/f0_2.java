// Stand-in for androidx.lifecycle: ViewModelStoreOwner's R8 name (e is getViewModelStore).
package androidx.lifecycle;

public interface f0_2 {
    e0_2 e();
}

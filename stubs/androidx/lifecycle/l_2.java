// Stand-in for androidx.lifecycle: HasDefaultViewModelProviderFactory's R8 name (c: factory, d: extras).
package androidx.lifecycle;

public interface l_2 {
    b0_2 c();

    extras.ViewModelExtras d();
}

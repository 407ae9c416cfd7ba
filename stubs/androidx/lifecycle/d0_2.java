// Stand-in for androidx.lifecycle: ViewModelProvider.OnRequeryFactory's R8 name.
package androidx.lifecycle;

public abstract class d0_2 {
    public void d(ViewModel viewModel) {
    }
}

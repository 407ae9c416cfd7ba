// Stand-in for androidx.lifecycle: ViewModelKt's R8 name (i is viewModelScope).
package androidx.lifecycle;

public final class T_2 {
    public static lifecyclescope.ViewModelScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

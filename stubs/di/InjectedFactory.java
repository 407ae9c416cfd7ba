// Stand-in for androidx.lifecycle: a ViewModelProvider.Factory handed in by the caller.
package di;

public interface InjectedFactory extends androidx.lifecycle.b0_2 {
}

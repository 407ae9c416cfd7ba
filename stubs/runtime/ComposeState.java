// Stand-in for Jetpack Compose runtime: State under the name runtime.ComposeState (the value is S.Z_2).
package runtime;

public interface ComposeState {
    Object getValue();
}

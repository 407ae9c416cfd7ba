// Stand-in for Jetpack Compose runtime: State under the name runtime.State (the value is S.Z_2).
package runtime;

public interface State {
    Object getValue();
}

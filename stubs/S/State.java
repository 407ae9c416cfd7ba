// Stand-in for Jetpack Compose runtime: State under the name S.State (the value is S.Z_2).
package S;

public interface State {
    Object getValue();
}

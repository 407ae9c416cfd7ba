// Stand-in for Jetpack Compose runtime: State under the name app.compose.StateHolder (the value is S.Z_2).
package app.compose;

public interface StateHolder {
    Object getValue();
}

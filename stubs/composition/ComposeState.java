// Stand-in for Jetpack Compose runtime: State under the name composition.ComposeState (the value is S.Z_2).
package composition;

public interface ComposeState {
    Object getValue();
}

// Stand-in for Jetpack Compose runtime: State under the name runtime.DerivedValue (the value is S.Z_2).
package runtime;

public interface DerivedValue {
    Object getValue();
}

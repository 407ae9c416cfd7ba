// Stand-in for Jetpack Compose runtime: State under the name S.R0_2 (the value is S.Z_2).
package S;

public interface R0_2 {
    Object getValue();
}

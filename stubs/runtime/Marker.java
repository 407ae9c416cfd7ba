// Stand-in for Jetpack Compose runtime: the empty-slot marker and mutation policies under the name runtime.Marker (values are S.T_2).
package runtime;

public interface Marker {
    Marker STRUCTURAL = S.T_2.H, REFERENTIAL = S.T_2.I;
}

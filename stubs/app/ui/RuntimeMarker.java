// Stand-in for Jetpack Compose runtime: the empty-slot marker and mutation policies under the name app.ui.RuntimeMarker (values are S.T_2).
package app.ui;

public interface RuntimeMarker {
    RuntimeMarker STRUCTURAL_POLICY = S.T_2.H;
}

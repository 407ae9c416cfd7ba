// Stand-in for Jetpack Compose runtime: the empty-slot marker and mutation policies under the name runtime.EmptyMarker (values are S.T_2).
package runtime;

public interface EmptyMarker {
    EmptyMarker equalityPolicy = S.T_2.H;
}

// Stand-in for Jetpack Compose runtime: the empty-slot marker and mutation policies under the name runtime.ComposeEmpty (values are S.T_2).
package runtime;

public interface ComposeEmpty extends EmptyMarker, EmptyValue, EmptySlot {
    ComposeEmpty EMPTY = S.T_2.EMPTY, Empty = EMPTY, INSTANCE = EMPTY, empty = EMPTY, marker = EMPTY;
}

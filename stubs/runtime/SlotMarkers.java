// Stand-in for Jetpack Compose runtime: the empty-slot marker under the name runtime.SlotMarkers.
package runtime;

public class SlotMarkers {
    public static final S.T_2 EMPTY = S.T_2.EMPTY;
}

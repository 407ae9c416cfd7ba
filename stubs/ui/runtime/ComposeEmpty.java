// Stand-in for Jetpack Compose runtime: the empty-slot marker under the name ui.runtime.ComposeEmpty.
package ui.runtime;

public class ComposeEmpty {
    public static final S.T_2 Empty = S.T_2.EMPTY;
}

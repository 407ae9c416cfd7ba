// Stand-in for Jetpack Compose runtime: the empty-slot marker under the name runtime.ComposerDefaults.
package runtime;

public class ComposerDefaults {
    public static final S.T_2 EMPTY = S.T_2.EMPTY;
}

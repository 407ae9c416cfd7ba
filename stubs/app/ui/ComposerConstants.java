// Stand-in for Jetpack Compose runtime: the empty-slot marker under the name app.ui.ComposerConstants.
package app.ui;

public class ComposerConstants {
    public static final S.T_2 EMPTY = S.T_2.EMPTY;
}

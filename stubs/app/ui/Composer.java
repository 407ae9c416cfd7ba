// Stand-in for Jetpack Compose runtime: Composer under the name app.ui.Composer (all members are on S.q_2).
package app.ui;

public class Composer extends composeruntime.Composer {
    public Composer(compose.ComposeRoot root) { super(root); }
}

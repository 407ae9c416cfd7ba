// Stand-in for Jetpack Compose runtime: Composer under the name app.compose.Composer (all members are on S.q_2).
package app.compose;

public class Composer extends ui.runtime.Composer {
    public Composer(compose.ComposeRoot root) { super(root); }
}

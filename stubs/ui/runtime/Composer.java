// Stand-in for Jetpack Compose runtime: Composer under the name ui.runtime.Composer (all members are on S.q_2).
package ui.runtime;

public class Composer extends app.ui.Composer {
    public Composer(compose.ComposeRoot root) { super(root); }
}

// Stand-in for Jetpack Compose runtime: Composer under the name composer.Composer (all members are on S.q_2).
package composer;

public class Composer extends app.compose.Composer {
    public Composer(compose.ComposeRoot root) { super(root); }
}

// Stand-in for Jetpack Compose runtime: Composer under the name runtime.Composer (all members are on S.q_2).
package runtime;

public class Composer extends S.Composer {
    public Composer(compose.ComposeRoot root) { super(root); }
}

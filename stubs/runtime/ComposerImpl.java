// Stand-in for Jetpack Compose runtime: Composer under the name runtime.ComposerImpl (all members are on S.q_2).
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(compose.ComposeRoot root) { super(root); }
}

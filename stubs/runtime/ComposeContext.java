// Stand-in for Jetpack Compose runtime: Composer under the name runtime.ComposeContext (all members are on S.q_2).
package runtime;

public class ComposeContext extends runtime.ComposerImpl {
    public ComposeContext(compose.ComposeRoot root) { super(root); }
}

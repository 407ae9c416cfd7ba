// Stand-in for Jetpack Compose runtime: Composer under the name composition.Composer (all members are on S.q_2).
package composition;

public class Composer extends runtime.ComposeContext {
    public Composer(compose.ComposeRoot root) { super(root); }
}

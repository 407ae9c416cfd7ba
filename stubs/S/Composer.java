// Stand-in for Jetpack Compose runtime: Composer under the name S.Composer (all members are on S.q_2).
package S;

public class Composer extends S.q_2 {
    public Composer(compose.ComposeRoot root) { super(root); }
}

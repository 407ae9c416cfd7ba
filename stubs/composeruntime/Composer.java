// Stand-in for Jetpack Compose runtime: Composer under the name composeruntime.Composer (all members are on S.q_2).
package composeruntime;

public class Composer extends composition.Composer {
    public Composer(compose.ComposeRoot root) { super(root); }
}

// Stand-in for Jetpack Compose runtime: Composer under the name androidx.compose.runtime.Composer (all members are on S.q_2).
package androidx.compose.runtime;

/**
 * A class here; Compose's Composer is an interface.
 */
public class Composer extends composer.Composer {
    public Composer(compose.ComposeRoot root) { super(root); }
}

// Stand-in for Jetpack Compose ui: ComposeUiNode companion (node factory b; setters c modifier, d locals, e measure policy, f key hash).
package D0;

public final class i_2 {
    private i_2() {}
    public static final n_2 b = new n_2();
    /**
     * All four setters are one instance.
     */
    public static final h_2 c = new h_2(), d = c, e = c, f = c;
}

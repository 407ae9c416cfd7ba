// Stand-in for androidx.navigation: NavOptions.Builder (a singleTop, b restoreState, c popUpToId, d popUpToRoute, e inclusive, f saveState, g/h animations).
package b3;

public final class D_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
}

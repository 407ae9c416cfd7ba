// Stand-in for androidx.navigation: PopUpToBuilder (a is inclusive, b saveState).
package b3;

public final class J_2 {
    public boolean a;
    public boolean b;
}

// Stand-in for Jetpack Compose material3: ColorScheme (O: cached NavigationBarItemColors) under the name P.y_2.
package P;

public class y_2 extends material.Scheme {
    public P.g0_2 O;
}

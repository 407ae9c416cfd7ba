// Stand-in for Jetpack Compose material3: LocalColorScheme and ColorScheme.fromToken under the name material.SchemeKit.
package material;

public class SchemeKit {
    public static final compose.Local LOCAL = P.A_2.a;

    public static long colorFor(Object scheme, int token) { return P.A_2.c(scheme, token); }
}

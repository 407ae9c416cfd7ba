// Stand-in for Jetpack Compose material3: the theme's shape for a ShapeKeyTokens value under the name material.Shapes (5, CornerFull, is the
// navigation bar indicator's: CircleShape); nothing is drawn.
package material;

public class Shapes {
    /**
     * Every token gives the same value in this stub, whereas material3 looks up the theme's shape
     * for each token.
     */
    public static G.d_2 fromToken(int token, Object composer) { return G.e_2.a; }
}

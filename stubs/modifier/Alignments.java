// Stand-in for Jetpack Compose ui: Alignment companion under the name modifier.Alignments.
package modifier;

public class Alignments {
    public static final e0.b_2 TOP_START = e0.b_2.C, topStart = e0.b_2.C, topEnd = e0.b_2.E, CENTER = e0.b_2.G, center = e0.b_2.G,
            centerEnd = e0.b_2.H, TOP = e0.b_2.L, CENTER_VERTICALLY = e0.b_2.M, centerVertically = e0.b_2.M,
            START = e0.b_2.O, start = e0.b_2.O, CENTER_HORIZONTAL = e0.b_2.P, CENTER_HORIZONTALLY = e0.b_2.P, centerHorizontally = e0.b_2.P;
}

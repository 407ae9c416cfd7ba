// Stand-in for Jetpack Compose ui: Alignment companion values (e0.b_2); outer = Start/Top, inner = centred under the name ui.Alignments.
package ui;

public class Alignments {
    public static final e0.b_2 Center = e0.b_2.G, center = e0.b_2.G, CenterHorizontally = e0.b_2.P, centerHorizontally = e0.b_2.P,
            CenterVertically = e0.b_2.M, centerVertically = e0.b_2.M, End = e0.b_2.Q, Start = e0.b_2.O, start = e0.b_2.O,
            TopCenter = e0.b_2.D, TopStart = e0.b_2.C, topStart = e0.b_2.C, top = e0.b_2.L,
            horizontalOuter = e0.b_2.O, horizontalInner = e0.b_2.P, verticalOuter = e0.b_2.L, verticalInner = e0.b_2.M;
}

// Stand-in for Jetpack Compose ui: Alignment values (row vertical CenterVertically, box and default horizontal Start/TopStart, pager CenterHorizontally) under the name uicore.Alignments.
package uicore;

public class Alignments {
    public static final e0.b_2 rowVertical = e0.b_2.M, boxAlignment = e0.b_2.C, defaultHorizontal = e0.b_2.O, pagerHorizontal = e0.b_2.P;
}

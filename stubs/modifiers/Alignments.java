// Stand-in for Jetpack Compose ui: Alignment companion under the name modifiers.Alignments.
package modifiers;

public class Alignments {
    public static final e0.b_2 Center = e0.b_2.G, boxAlignment = e0.b_2.C, Top = e0.b_2.L, CenterVertically = e0.b_2.M, Start = e0.b_2.O;
}

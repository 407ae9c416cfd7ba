// Stand-in for Jetpack Compose ui: Modifier.rotate (nothing is drawn: the modifier is kept as it is) under the name widgets.Rotations.
package widgets;

public class Rotations {
    public static e0.o_2 rotate(Object modifier, float degrees) { return (e0.o_2) modifier; }
}

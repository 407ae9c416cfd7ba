// Stand-in for Jetpack Compose foundation: Arrangement, the values under every field name the files read (z.j, layout.Arrangements, ...).
package foundation;

public class Arrangement {
    public static final ArrangementValue Start = new ArrangementValue("Start", 0), Top = new ArrangementValue("Top", 0),
            Center = new ArrangementValue("Center", 0), SpaceBetween = new ArrangementValue("SpaceBetween", 0),
            SpaceEvenly = new ArrangementValue("SpaceEvenly", 0), SpaceAround = new ArrangementValue("SpaceAround", 0);
    public static final ArrangementValue a = Start, b = Top, c = Center, d = SpaceBetween, e = SpaceEvenly, f = SpaceAround;
    public static final ArrangementValue start = Start, START = Start, top = Top, TOP = Top, center = Center, CENTER = Center,
            horizontalOrVertical = Center, rowArrangement = Center, columnArrangement = Center;

    /** Arrangement.spacedBy(space). */
    public static ArrangementValue spacedBy(float space) { return new ArrangementValue("SpacedBy", space); }
    /**
     * The Dp overload unwraps to the float one, so spacing keeps no unit; Compose's spacedBy takes
     * only a Dp.
     */
    public static ArrangementValue spacedBy(androidx.compose.ui.unit.Dp space) { return spacedBy(space.getValue()); }
    public static ArrangementValue g(float space) { return spacedBy(space); }
}

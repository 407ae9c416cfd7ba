// Stand-in for Jetpack Compose foundation: an Arrangement value under every type name the files use (kept as its name and spacing; nothing is measured).
package foundation;

public class ArrangementValue extends layout.Arrangement implements z.b_2, z.d_2, z.e_2, z.g_2, layout.VerticalArrangement, layout.HorizontalArrangement,
        layout.SpacedArrangement, layout.CenterArrangement, layout.BothArrangement, layouts.VerticalArrangement, Spacing,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) { this.name = name; this.spacing = spacing; }

    /**
     * Prints Start or SpacedBy(8.0) here, where Compose's arrangements print as names like
     * Arrangement#Start.
     */
    @Override public String toString() { return spacing == 0 ? name : name + "(" + spacing + ")"; }
}

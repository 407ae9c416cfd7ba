// Stand-in for Jetpack Compose foundation: RoundedCornerShape (four corner sizes) under the name G.d_2 and every shape type name the files use; nothing is drawn.
package G;

import java.util.Arrays;

public class d_2 implements androidx.compose.ui.graphics.Shape, shapes.Shape, shapes.RoundedShape, shape.RoundedShape, shape.BorderStroke, shapes.Spacing {
    public final b_2[] corners;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) { corners = new b_2[] {topStart, topEnd, bottomEnd, bottomStart}; }

    @Override public boolean equals(Object o) { return o instanceof d_2 && Arrays.equals(corners, ((d_2) o).corners); }

    @Override public int hashCode() { return Arrays.hashCode(corners); }

    @Override public String toString() { return "RoundedCornerShape" + Arrays.toString(corners); }
}

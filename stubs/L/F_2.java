// Stand-in for Jetpack Compose foundation: the selection magnifier's constants under the name L.F_2
// (b: the Offset vector converter, c: the displacement threshold, a packed Offset).
package L;

import androidx.compose.ui.geometry.Offset;

public class F_2 {
    public static final motion.TwoWayConverter b = new motion.TwoWayConverter(
            o -> new motion.AnimationVector2D(Offset.Companion.x(((k0.c_2) o).a), Offset.Companion.y(((k0.c_2) o).a)),
            v -> new k0.c_2(Offset.Companion.pack(((motion.AnimationVector2D) v).x, ((motion.AnimationVector2D) v).y)));

    public static final long c = Offset.Companion.pack(0.01f, 0.01f);
}

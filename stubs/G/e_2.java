// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) and CircleShape under the name G.e_2.
package G;

public class e_2 {
    /** CircleShape (50 percent corners, kept as a marker size of -50). */
    public static final d_2 a = new d_2(new b_2(-50), new b_2(-50), new b_2(-50), new b_2(-50));

    /** RoundedCornerShape(size). */
    public static d_2 b(float size) { b_2 c = new b_2(size); return new d_2(c, c, c, c); }
}

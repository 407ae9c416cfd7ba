// Stand-in for an R8-merged holder: colorResource (m) under the name C3.x_2; other members are inserted by their families.
package C3;

public class x_2 {
    /** The colour resource, read from the composition's context (a packed Compose colour). */
    public static long m(int id, Object composer) {
        android.content.Context c = (android.content.Context) ((S.q_2) composer).consume(compose.Locals.CONTEXT);
        return androidx.compose.ui.graphics.Color.pack(c.getColor(id) & 0xffffffffL);
    }
}

// Stand-in for Compose ui: ColorResourceHelper under the R8 name I0.a_2 (a the instance; a(context, id) the colour as a Compose colour).
package I0;

public class a_2 {
    public static final a_2 a = new a_2();

    public long a(android.content.Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }
}

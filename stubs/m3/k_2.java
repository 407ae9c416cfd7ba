// Stand-in for Room: Room.databaseBuilder under the R8 name m3.k_2.
package m3;

public class k_2 {
    public static p_2 a(android.content.Context context, Class<?> klass, String name) {
        return new p_2(context, klass, name);
    }
}

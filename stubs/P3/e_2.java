// Stand-in for Coil Compose: AsyncImagePainter.State.Error.
package P3;

public class e_2 extends h_2 {
    public final Object a;
    public final Y3.e_2 b;

    public e_2(Object painter, Y3.e_2 result) {
        this.a = painter;
        this.b = result;
    }
}

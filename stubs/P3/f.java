// Stand-in for Coil Compose: AsyncImagePainter.State.Loading.
package P3;

public class f extends h_2 {
    public final Object a;

    public f(Object painter) {
        this.a = painter;
    }
}

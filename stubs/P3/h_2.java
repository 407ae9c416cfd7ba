// Stand-in for Coil Compose: AsyncImagePainter.State.
package P3;

public class h_2 {
}

// Stand-in for Jetpack Compose ui-graphics colours (packed; e White) under the name app.canvas.u_2.
package app.canvas;

public class u_2 {
    public static final long e = 0xFFFFFFFF00000000L;
}

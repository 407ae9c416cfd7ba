// Stand-in for the app's theme colours (packed Compose colours) under the name graphics.Brushes.
package graphics;

public class Brushes {
    public static final long SURFACE = 0xFFFFFFFF00000000L;
}

// Stand-in for Coil: Size (width and height in pixels; ORIGINAL keeps the source size).
package app.image.size;

public class TargetSize {
    /**
     * Coil leaves both dimensions undefined instead.
     */
    public static final TargetSize ORIGINAL = new TargetSize(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final Object width;
    public final Object height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

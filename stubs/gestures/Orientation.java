// Stand-in for Jetpack Compose foundation: Orientation (Vertical, Horizontal) under the name gestures.Orientation.
package gestures;

public class Orientation {
    public static final Orientation Vertical = new Orientation("Vertical"), Horizontal = new Orientation("Horizontal");
    public final String name;

    protected Orientation(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

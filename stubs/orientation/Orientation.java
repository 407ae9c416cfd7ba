// Stand-in for Jetpack Compose foundation: Orientation under the name orientation.Orientation (values are gestures.Orientation).
package orientation;

public class Orientation extends gestures.Orientation {
    private Orientation(String name) { super(name); }
}

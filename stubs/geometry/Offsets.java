// Stand-in for Jetpack Compose ui-geometry: Offset (two floats packed in a long) under the name geometry.Offsets: the members of k0.Offset.
package geometry;

public class Offsets extends k0.Offset {
}

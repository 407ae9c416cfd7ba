// Stand-in for Jetpack Compose ui-geometry: Offset, boxed (packedValue: two floats in a long) under the name geometry.Packed.
package geometry;

public class Packed {
    public final long packedValue;

    public Packed(long packedValue) { this.packedValue = packedValue; }
}

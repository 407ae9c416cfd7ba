// Stand-in for Jetpack Compose foundation: RoundedCornerShape(size) under the name shape.RoundedShapes (see shapes.RoundedShapes).
package shape;

public class RoundedShapes extends shapes.RoundedShapes {
}

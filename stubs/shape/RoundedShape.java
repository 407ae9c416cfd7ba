// Stand-in for Jetpack Compose foundation: a shape type under the name shape.RoundedShape (values are G.d_2).
package shape;

public interface RoundedShape extends shapes.RoundedShape {
}

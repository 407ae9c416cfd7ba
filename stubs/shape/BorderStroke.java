// Stand-in for Jetpack Compose foundation: a shape type under the name shape.BorderStroke (values are G.d_2).
package shape;

public interface BorderStroke extends shapes.RoundedShape {
}

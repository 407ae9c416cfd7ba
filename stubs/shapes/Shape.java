// Stand-in for Jetpack Compose foundation: a shape type (values are G.d_2).
package shapes;

public interface Shape {
}

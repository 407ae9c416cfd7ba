// Stand-in for Jetpack Compose ui-graphics: Outline under the name graphics.ShapeOutline.
package graphics;

public interface ShapeOutline {
}

// Stand-in for Jetpack Compose ui-graphics: Shape (an outline for a size, direction and density) under the name graphics.OutlineShape.
package graphics;

public interface OutlineShape {
    ShapeOutline createHelper(long size, unit.Direction direction, unit.ScreenDensity density);
}

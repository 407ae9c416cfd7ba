// Stand-in for Jetpack Compose ui-graphics: Outline.Generic (a path) under the name graphics.PathOutline.
package graphics;

public class PathOutline implements ShapeOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) { this.path = path; }
}

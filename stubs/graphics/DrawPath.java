// Stand-in for Jetpack Compose ui-graphics: Path under the name graphics.DrawPath.
package graphics;

public interface DrawPath {
}

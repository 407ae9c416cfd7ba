// Stand-in for Jetpack Compose ui-graphics: PathFillType under the name vector.FillTypes.
package vector;

public class FillTypes {
    public static final int DEFAULT = 0;
}

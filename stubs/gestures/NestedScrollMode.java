// Stand-in for Jetpack Compose foundation: SnapPosition.Start under the name gestures.NestedScrollMode.
package gestures;

public class NestedScrollMode implements snapping.SnapPositionRef {
    public static final NestedScrollMode DEFAULT = new NestedScrollMode();
}

// Stand-in for Jetpack Compose foundation: a SnapPosition type (values are gestures.NestedScrollMode).
package snapping;

public interface SnapPositionRef {
}

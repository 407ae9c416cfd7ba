// Stand-in for Jetpack Compose foundation: a FlingBehavior type (values are gestures.FlingBehavior; nothing is flung).
package snapping;

public interface FlingBehavior {
}

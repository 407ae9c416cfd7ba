// Stand-in for Jetpack Compose foundation: a WindowInsets type (no insets: nothing is measured).
package foundation;

/**
 * No members, unlike Compose's WindowInsets, which declares getLeft, getTop, getRight and
 * getBottom.
 */
public interface WindowInsets {
}

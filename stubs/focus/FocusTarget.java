// Stand-in for Jetpack Compose ui: a focus target modifier node (type only).
package focus;

public interface FocusTarget {
}

// Stand-in for a library drag target (type only).
package drag;

public interface DragTarget {
}

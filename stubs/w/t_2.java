// Stand-in for Jetpack Compose foundation: the drag node's DragEvent.DragStarted(startPoint) under the name w.t_2.
package w;

public class t_2 {
    /** The start point, a packed Offset. */
    public final long a;

    public t_2(long startPoint) { this.a = startPoint; }
}

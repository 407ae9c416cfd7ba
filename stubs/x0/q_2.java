// Stand-in for Jetpack Compose ui: PointerInputChange under the name x0.q_2 (c: its position, packed in a long).
package x0;

public class q_2 extends pointer.PointerChange {
    public long getC() { return position; }
}

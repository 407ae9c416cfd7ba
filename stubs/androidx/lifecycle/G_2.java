// Stand-in for androidx.lifecycle: ProcessLifecycleOwner (R8 name G_2): started (C) and resumed (D) counters, pause (E) and stop (F) sent flags, registry H.
package androidx.lifecycle;

/**
 * Holds the counters but no logic; ProcessLifecycleOwner updates them from activity callbacks.
 */
public class G_2 implements LifecycleOwner {
    public static final G_2 INSTANCE = new G_2();

    public int C;
    public int D;
    public boolean E = true;
    public boolean F = true;
    public final y_2 H = new y_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return H;
    }
}

// Stand-in for the lifecycle observer of ActionHandler case 7, which a DisposableEffect adds to the owner's lifecycle and removes on dispose (no member is called; nothing builds that case).
package observers;

import androidx.lifecycle.LifecycleObserver;

public final class ScreenObserver implements LifecycleObserver {
    public final tracking.ScreenTracker tracker;
    public final int kind;
    public final String screen;

    public ScreenObserver(tracking.ScreenTracker tracker, int kind, String screen) {
        this.tracker = tracker;
        this.kind = kind;
        this.screen = screen;
    }
}

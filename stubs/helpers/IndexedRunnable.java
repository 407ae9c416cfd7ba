// Stand-in for the ads plugin: a posted step chosen by kind; kind 12 ends the splash when ads are off (no ad shown).
package helpers;

import splash.SplashAdManager;

public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public IndexedRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((SplashAdManager) target).finish(false);
        }
    }
}

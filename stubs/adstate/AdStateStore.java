// Stand-in for the ads plugin: whether a full-screen ad was last shown.
package adstate;

public final class AdStateStore {
    public static final AdStateStore instance = new AdStateStore();

    public boolean shown;

    public synchronized void update(boolean shown) {
        this.shown = shown;
    }
}

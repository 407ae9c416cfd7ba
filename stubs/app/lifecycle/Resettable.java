// Stand-in for a library callback interface: release, stop, reset and retry hooks.
package app.lifecycle;

public interface Resettable {
    void onRelease(int level);

    void onStop();

    void reset();

    boolean shouldRetry();
}

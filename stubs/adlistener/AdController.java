// Stand-in for the ads plugin: the listener of a full-screen ad's show events.
package adlistener;

public interface AdController {
    default void onAdOpened(String adKey) {
    }

    default void onAdClosed(String adKey, boolean shown) {
    }

    default void onAdClicked(String adKey) {
    }
}

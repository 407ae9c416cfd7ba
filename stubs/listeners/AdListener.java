// Stand-in for the ads plugin: the splash ad listener, also told when the ad is asked to show.
package listeners;

public interface AdListener extends controllers.AdController {
    default void onShowRequested(String reason) {
    }
}

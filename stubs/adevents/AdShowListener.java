// Stand-in for the ads plugin: the listener an ad controller tells when its load ends.
package adevents;

public interface AdShowListener {
    default void onAdLoaded(String adKey) {
    }

    default void onAdLoadFailed(int errorCode, String adKey, String errorMessage) {
    }
}

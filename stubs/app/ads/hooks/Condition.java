// Stand-in for AdMob: a client interface the merged helpers implement.
package app.ads.hooks;

public interface Condition {
    boolean isLoaded();
}

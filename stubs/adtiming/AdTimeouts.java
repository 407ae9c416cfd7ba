// Stand-in for the ads plugin: how long the splash waits for its ad.
package adtiming;

public final class AdTimeouts {
    public static long splashTimeout = 8000L;
}

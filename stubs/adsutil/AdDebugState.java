// Stand-in for AdMob: whether ad debug logging is on, and its lock.
package adsutil;

public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean enabled;
}

// Stand-in for the ads plugin: whether a full-screen ad is showing (so one shows at a time).
package adstate;

public final class AdShowGuard {
    public static boolean showing;
}

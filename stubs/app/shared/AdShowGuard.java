// Stand-in for an R8-merged holder: only its ads plugin member (whether an interstitial is showing).
package app.shared;

public class AdShowGuard {
    public static boolean isShowing;
}

// Stand-in for the ads plugin: the interstitial show flag, under another name (see app.shared.AdShowGuard).
package adguard;

public final class AdShowGuard extends app.shared.AdShowGuard {
}

/*
 * Lists six ad formats as plain enum constants carrying no extra state.
 */
package app.adtype;

public enum AdFormat {
    NATIVE,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    BANNER,
    AppOpen
}

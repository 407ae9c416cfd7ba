/*
 * Nine interstitial placements in declaration order. ENTRIES is an unmodifiable List.of copy of
 * values() in that same order, starting with SplashInter.
 */
package app.flags;

import app.adtype.AdFormat;

import java.util.Collections;
import java.util.List;

/**
 * The ad placements: each one's format and its ad unit ids (none are in the first commit, so
 * each list is empty). The splash queues a preload for every entry.
 */
public enum AdPlacement {
    SplashInter(AdFormat.INTERSTITIAL),
    LangInter(AdFormat.INTERSTITIAL),
    CleanBigFileInter(AdFormat.INTERSTITIAL),
    DuplicateFileInter(AdFormat.INTERSTITIAL),
    MediaInter(AdFormat.INTERSTITIAL),
    NotiBlockerInter(AdFormat.INTERSTITIAL),
    UninstallInter(AdFormat.INTERSTITIAL),
    WifiScanInter(AdFormat.INTERSTITIAL),
    AppUsageInter(AdFormat.INTERSTITIAL);

    public static final List<AdPlacement> ENTRIES = List.of(values());

    public final AdFormat format;
    /**
     * Every constant gets the same shared, immutable empty list, so no placement has an ad unit
     * id.
     */
    public final List<String> networks = Collections.emptyList();

    AdPlacement(AdFormat format) {
        this.format = format;
    }
}

/*
 * Wraps one lazily opened SharedPreferences: getPrefs opens it on the first call and returns the
 * same instance afterwards, and isPremium reads one flag from it.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.batteryinfo.ui.BackgroundAction;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's settings, kept in the "MainPref" shared preferences (opened on first use, BackgroundAction case 11). */
public final class AppPreferences {
    public final Context context;
    public final Lazy prefs;

    public AppPreferences(Context context) {
        this.context = context;
        this.prefs = LazyKt.lazy(new BackgroundAction(this, 11));
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) prefs.getValue();
    }

    /** Whether the premium purchase was stored (PurchaseFlagSaver). */
    public final boolean isPremium() {
        // A missing key reads as false, so a fresh install is not premium.
        return getPrefs().getBoolean("isAppPurchased", false);
    }
}

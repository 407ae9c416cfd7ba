/*
 * Holds the feature flags and the context given to its constructor; both fields are final, so they
 * never change afterwards.
 */
package app.prefs;

import android.content.Context;

import app.flags.FeatureFlags;

/** Gives the app's preferences together with its feature flags (a Koin singleton). */
public final class PreferencesManager {
    public final FeatureFlags featureFlags;
    public final Context context;

    public PreferencesManager(FeatureFlags featureFlags, Context context) {
        this.featureFlags = featureFlags;
        this.context = context;
    }
}

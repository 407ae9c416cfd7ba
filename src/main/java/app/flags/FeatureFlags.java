package app.flags;

/** The app's feature flags (a Koin singleton that PreferencesManager is given). */
public final class FeatureFlags {
}

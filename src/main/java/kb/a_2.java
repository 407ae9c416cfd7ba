/*
 * Exposes AnalyticsSetup.defaultSettings as a: the same instance, not a copy.
 */
package kb;

/** Koin module: the media repository and loader (AppModules kind 15), held by AnalyticsSetup. */
public final class a_2 {
    public static final Qc.a_2 a = app.analytics2.AnalyticsSetup.defaultSettings;
}

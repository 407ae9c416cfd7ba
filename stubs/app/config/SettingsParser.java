// Stand-in for Firebase Crashlytics: SettingsJsonTransform.
package app.config;

import org.json.JSONObject;

import app.clock.TimeProvider;

public interface SettingsParser {
    AppSettings parseConfig(TimeProvider timeProvider, JSONObject json);
}

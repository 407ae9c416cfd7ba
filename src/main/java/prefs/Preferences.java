/*
 * A thin wrapper over one named SharedPreferences file opened with mode 0, which is
 * Context.MODE_PRIVATE. Each read asks the context for the file again instead of keeping it in a
 * field.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in the "MainPref" shared preferences (read the same way as app.prefs.AppPreferences). */
public class Preferences {
    public final Context context;

    public Preferences(Context context) {
        this.context = context;
    }

    public final SharedPreferences sharedPreferences() {
        return context.getSharedPreferences("MainPref", 0);
    }

    public final SharedPreferences getSharedPreferences() {
        // Returns the same file as sharedPreferences(), under a getter name.
        return sharedPreferences();
    }

    /** The stored app language (LOCALE_LANGUAGE_CODE), English when none was chosen. */
    public final String getLanguageCode() {
        return sharedPreferences().getString("LOCALE_LANGUAGE_CODE", "en");
    }
}

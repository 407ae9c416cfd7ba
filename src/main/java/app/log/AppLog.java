package app.log;

import android.util.Log;

import java.util.List;

import languages.LanguageItem;

/** The app's debug log and small lookups. */
public final class AppLog {
    private AppLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    /** The language whose code is the given one, or null. */
    public static LanguageItem findLanguage(String code, List languages) {
        for (Object item : languages) {
            if (((LanguageItem) item).code.equals(code)) return (LanguageItem) item;
        }
        return null;
    }
}

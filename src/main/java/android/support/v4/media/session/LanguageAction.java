/*
 * Builds the language list from a fixed array of locale codes. Each language is named in its own
 * language, in array order.
 */
package android.support.v4.media.session;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import languages.LanguageItem;

/** An action of the language screen (load, search, select, apply); the view model runs each one. */
public abstract class LanguageAction {
    /** The locale codes the app offers, English first. */
    static final String[] CODES = {"en", "ar", "de", "es", "fr", "hi", "in", "it", "ja", "ko", "pt", "ru", "tr", "vi", "zh"};

    /** The languages the app offers, each named in its own language. */
    public static List<LanguageItem> loadLanguages(Context context) {
        List<LanguageItem> languages = new ArrayList<>();
        for (String code : CODES) {
            // Asking a Locale for its display language in that same locale gives the language's
            // native name.
            Locale locale = new Locale(code);
            String name = locale.getDisplayLanguage(locale);
            // Capitalises the first letter using the language's own casing rules, and keeps the
            // code as the item's key.
            languages.add(new LanguageItem(code, name.substring(0, 1).toUpperCase(locale) + name.substring(1)));
        }
        return languages;
    }
}

/*
 * Adds no fields, so equality is AppLanguage's: code and name alone.
 */
package languages;

import language.AppLanguage;

/** One row of the language list (the language that the home state keeps as selectedLan). */
public final class LanguageItem extends AppLanguage {
    public LanguageItem(String code, String name) {
        super(code, name);
    }
}

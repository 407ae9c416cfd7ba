/*
 * A LanguageAction carrying the chosen item. Items compare by code and name, so an equal copy
 * selects the same language.
 */
package languagestate;

import android.support.v4.media.session.LanguageAction;
import languages.LanguageItem;

/** Selects a language in the list. */
public final class SelectLanguageAction extends LanguageAction {
    public final LanguageItem language;

    public SelectLanguageAction(LanguageItem language) {
        this.language = language;
    }
}

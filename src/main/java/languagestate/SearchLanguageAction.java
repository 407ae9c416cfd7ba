/*
 * A LanguageAction carrying only the query, stored unchanged: no trimming or case folding happens
 * here.
 */
package languagestate;

import android.support.v4.media.session.LanguageAction;

/** Filters the list by name; an empty query shows every language. */
public final class SearchLanguageAction extends LanguageAction {
    public final String query;

    public SearchLanguageAction(String query) {
        this.query = query;
    }
}

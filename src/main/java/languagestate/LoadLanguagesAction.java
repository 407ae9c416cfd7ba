/*
 * A LanguageAction that carries only a Context, stored as given, for whatever handles the load.
 */
package languagestate;

import android.content.Context;
import android.support.v4.media.session.LanguageAction;

/** Loads the language list (once) and preselects the stored language. */
public final class LoadLanguagesAction extends LanguageAction {
    public final Context context;

    public LoadLanguagesAction(Context context) {
        this.context = context;
    }
}

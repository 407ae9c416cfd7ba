package languagestate;

import android.support.v4.media.session.LanguageAction;

/** Stores the selected language as the app's locale. */
public final class ApplyLanguageAction extends LanguageAction {
    public static final ApplyLanguageAction INSTANCE = new ApplyLanguageAction();

    private ApplyLanguageAction() {
    }
}

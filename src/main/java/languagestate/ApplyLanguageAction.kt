package languagestate

import android.support.v4.media.session.LanguageAction

/** Stores the selected language as the app's locale. */
object ApplyLanguageAction : LanguageAction()

/*
 * Runs, as a coroutine body, the step that applies the language picked on the language screen. It
 * logs an analytics click and reads the selection from the view model's state flow. With a
 * selection, it writes that language into the shared scan-state UI state through a compare-and-set
 * retry loop and saves its code to shared preferences. With no selection, it saves the code en
 * instead. LanguageActionContinuation launches this body on the IO dispatcher, and both bodies
 * share the view model's state, languageState and localeStore.
 */
package app.languageui;

import kotlin.text.StringsKt;
import app.analytics.Analytics;
import android.content.Context;
import android.content.SharedPreferences;
import app.log.AppLog;
import ui.UiState;
import kotlin.Unit;
import com.torteren.clean.azt.app.AppClass;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import lambdas.SuspendLambda;
import languages.LanguageItem;
import languagestate.LanguageUiState;
import results.ResultChecks;
import prefs.Preferences;
import state.ScanStateController;

public final class ApplyLanguageContinuation extends SuspendLambda implements Function2 {
    /**
     * Set by create from its second argument before invokeSuspend runs.
     */
    public Object scope;

    public final LanguageViewModel this$0;

    public ApplyLanguageContinuation(LanguageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        final ApplyLanguageContinuation applyLanguageContinuation = new ApplyLanguageContinuation(this.this$0, continuation);
        applyLanguageContinuation.scope = scope;
        return applyLanguageContinuation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        ApplyLanguageContinuation applyLanguageContinuation = (ApplyLanguageContinuation) create((Continuation) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        applyLanguageContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any work starts.
        ResultChecks.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Analytics errors are swallowed, so a logging failure cannot stop the language from being
        // applied.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Lang_Apply_Click").toString());
            }
        } catch (Exception unused) {
        }
        LanguageViewModel viewModel = this.this$0;
        LanguageItem languageItem = ((LanguageUiState) ((MutableStateFlow) viewModel.state.flow).getValue()).selectedLanguage;
        Preferences prefs = viewModel.localeStore;
        if (languageItem != null) {
            ScanStateController scanStateController = viewModel.languageState;
            MutableStateFlow stateFlow;
            Object value;
            UiState uiState;
            // Retries until compareAndSet succeeds, so a concurrent update to the scan state
            // between the read and the write is not lost; each attempt copies the freshly read
            // state with languageItem in it.
            do {
                stateFlow = scanStateController.getState();
                value = stateFlow.getValue();
                uiState = (UiState) value;
            } while (!stateFlow.compareAndSet(value, UiState.copy(uiState, null, null, null, false, null, null, null,
                    languageItem, false, false, false, null, null,
                    false, false, false,
                    false, 2095103)));
            String str = languageItem.code;
            // Persists the code under LOCALE_LANGUAGE_CODE; apply updates the in-memory
            // preferences at once and writes to disk in the background.
            SharedPreferences.Editor editor = prefs.getSharedPreferences().edit();
            editor.putString("LOCALE_LANGUAGE_CODE", str);
            editor.apply();
            AppLog.log("devlog_lang", prefs.getLanguageCode());
        } else {
            // Without a selection the locale falls back to en, and the scan state is left
            // unchanged.
            SharedPreferences.Editor editor = prefs.getSharedPreferences().edit();
            editor.putString("LOCALE_LANGUAGE_CODE", "en");
            editor.apply();
            AppLog.log("devlog_lang", "null ".concat(prefs.getLanguageCode()));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Runs one user action of the language screen as a coroutine body and dispatches on the action's
 * type. A load action fills the language list if it is empty, matches the saved locale code, and
 * publishes both. A select action replaces only the selected language. An apply action launches
 * ApplyLanguageContinuation. A search action filters the full list by name. Each state change
 * reads the view model's uiState and writes a new LanguageUiState through a compareAndSet retry
 * loop, so concurrent actions do not overwrite each other. Any other action type throws
 * MissingBranchException.
 */
package app.languageui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import app.analytics.Analytics;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.session.LanguageAction;
import androidx.lifecycle.ViewModelKt;
import app.log.AppLog;
import kotlin.Unit;
import com.torteren.clean.azt.app.AppClass;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import errors.MissingBranchException;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function2;
import lambdas.SuspendLambda;
import languages.LanguageItem;
import languagestate.ApplyLanguageAction;
import languagestate.LanguageUiState;
import languagestate.LoadLanguagesAction;
import languagestate.SearchLanguageAction;
import languagestate.SelectLanguageAction;
import results.ResultChecks;
import prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

public final class LanguageActionContinuation extends SuspendLambda implements Function2 {
    /**
     * The action this body handles; create passes it on, so a new instance sees the same action.
     */
    public final LanguageAction action;
    public final LanguageViewModel this$0;

    public LanguageActionContinuation(LanguageAction action, LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.this$0 = languageViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the action and the view model carry over.
        return new LanguageActionContinuation(this.action, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LanguageActionContinuation languageActionContinuation = (LanguageActionContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        languageActionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before acting.
        ResultChecks.throwOnFailure(result);
        LanguageAction action = this.action;
        boolean z = action instanceof LoadLanguagesAction;
        LanguageViewModel viewModel = this.this$0;
        if (z) {
            // The list is loaded only once; the view model constructor may already have filled it,
            // and repeated load actions then reuse it.
            if (((List) viewModel.selectedLanguages).isEmpty()) {
                viewModel.selectedLanguages = LanguageAction.loadLanguages(((LoadLanguagesAction) action).context);
            }
            Object languages = viewModel.selectedLanguages;
            Preferences localeStore = viewModel.localeStore;
            // Picks the item for the saved locale code from the full list, so the screen opens
            // with the current language selected.
            LanguageItem languageItem = AppLog.findLanguage(localeStore.getLanguageCode(), (List) languages);
            MutableStateFlow mutableStateFlow;
            Object value;
            Object currentLanguages;
            // Re-reads selectedLanguages on each retry and publishes the full list, which also
            // replaces any filtered list left in the state.
            do {
                mutableStateFlow = viewModel.uiState;
                value = mutableStateFlow.getValue();
                currentLanguages = viewModel.selectedLanguages;
            } while (!mutableStateFlow.compareAndSet(value,
                    new LanguageUiState((List) currentLanguages, languageItem)));

            // Records that the first launch has passed, after the list is published.
            SharedPreferences.Editor edit = localeStore.getSharedPreferences().edit();
            edit.putBoolean("isFirstTime", false);
            edit.apply();
        } else if (action instanceof SelectLanguageAction) {
            // Analytics errors are swallowed, so selection still proceeds.
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Lang_Click").toString());
                }
            } catch (Exception unused) {
            }
            MutableStateFlow stateFlow = viewModel.uiState;
            Object value;
            SelectLanguageAction selectLanguageAction;
            List languages;
            // Keeps the list currently shown, which may be filtered, and swaps only the selected
            // language.
            do {
                value = stateFlow.getValue();
                selectLanguageAction = (SelectLanguageAction) action;
                languages = ((LanguageUiState) value).languages;
            } while (!stateFlow.compareAndSet(value, new LanguageUiState(languages, selectLanguageAction.language)));
        } else if (action.equals(ApplyLanguageAction.INSTANCE)) {
            // Applying runs in its own coroutine in the view-model scope, so this body returns
            // before the language is stored.
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ApplyLanguageContinuation(viewModel, null));
        } else {
            if (!(action instanceof SearchLanguageAction)) {
                throw new MissingBranchException(0);
            }
            String query = ((SearchLanguageAction) action).query;
            Object filtered;
            // An empty query restores the full list; otherwise the match is a case-insensitive
            // substring test on the name, so the query eng keeps English.
            if (query.length() > 0) {
                Iterable iterable = (Iterable) viewModel.selectedLanguages;
                ArrayList arrayList = new ArrayList<>();
                filtered = arrayList;
                // Filters the full list held by the view model, not the list already shown, so
                // each new query starts from all languages.
                for (Object item : iterable) {
                    if (StringsKt.contains(((LanguageItem) item).name, query, true)) {
                        arrayList.add(item);
                    }
                }
            } else {
                filtered = viewModel.selectedLanguages;
            }
            MutableStateFlow mutableStateFlow1 = viewModel.uiState;
            Object value3;
            LanguageItem languageItem1;
            // Keeps the current selection even when the filter hides that item.
            do {
                value3 = mutableStateFlow1.getValue();
                languageItem1 = ((LanguageUiState) value3).selectedLanguage;
            } while (!mutableStateFlow1.compareAndSet(value3, new LanguageUiState((List) filtered, languageItem1)));
        }
        return Unit.INSTANCE;
    }
}

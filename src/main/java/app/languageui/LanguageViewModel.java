/*
 * Owns the language screen's state. This state is a LanguageUiState flow that starts with an empty
 * list and no selection, plus the full language list, the locale preferences and the shared
 * scan-state controller. UI actions enter through onAction, which runs LanguageActionContinuation
 * on the IO dispatcher in the view-model scope.
 */
package app.languageui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import app.analytics.Analytics;
import android.content.Context;
import android.support.v4.media.session.LanguageAction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.torteren.clean.azt.app.AppClass;
import dispatch.DispatcherProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateHolder;
import languagestate.LanguageUiState;
import kotlinx.coroutines.CoroutineScope;
import prefs.Preferences;
import state.ScanStateController;

import java.util.List;

public final class LanguageViewModel extends ViewModel {

    public final MutableStateFlow uiState;

    // shared preferences wrapper
    public final Preferences localeStore;

    public final ScanStateController languageState;

    // coroutine dispatcher provider
    public final DispatcherProvider dispatchers;

    public final StateHolder state;

    /**
     * Full, unfiltered language list; it starts as the same empty list as the initial state and is
     * replaced when languages are loaded.
     */
    public Object selectedLanguages;

    public LanguageViewModel(Preferences localeStore,
                             ScanStateController languageState,
                             DispatcherProvider dispatchers) {
        this.localeStore = localeStore;
        this.languageState = languageState;
        this.dispatchers = dispatchers;

        Object obj = CollectionsKt.emptyList();
        this.uiState = StateFlowFactory.create(new LanguageUiState((List) obj, null));
        // Built around uiState; ApplyLanguageContinuation reads the current selection through this
        // holder's flow field.
        this.state = new StateHolder(uiState);
        this.selectedLanguages = obj;

        // Analytics errors are swallowed so construction always completes.
        try {
            Context context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Lang_Launch").toString());
            }
        } catch (Exception unused) {
        }

        // Loads the list eagerly when the app context exists, so a later load action finds it
        // non-empty and does not reload it.
        Context context = AppClass.appContext;
        if (context != null) {
            this.selectedLanguages = LanguageAction.loadLanguages(context);
        }
    }

    /**
     * Each call launches an independent coroutine, so actions may run concurrently; state writes
     * rely on compare-and-set retries.
     */
    public final void onAction(LanguageAction action) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LanguageActionContinuation(action, this, null));
    }
}

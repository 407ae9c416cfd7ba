/*
 * View model for the uninstall screen that exposes the cleanup controller's state and turns screen
 * events into work. Construction wraps the scan controller's flow and derives stateFlow from the
 * controller's state reader, seeded with an empty CleanupState. It also launches ObserveAppsJob.
 * onEvent starts a coroutine for uninstall, refresh and back events, and it updates the
 * controller's shared MutableStateFlow in place for app selection and dialog visibility.
 */
package ui;

import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.analytics.Analytics;
import app.model.CacheEntry;
import app.scan.CleanupController;

import com.torteren.clean.azt.app.AppClass;

import state.ScanStateController;

import ec.G_2;
import ec.L_2;
import ec.O_2;
import ec.W_2;
import ec.Z_2;

import app.uninstall.BackPressed;
import app.uninstall.CleanupState;
import app.uninstall.RefreshRequested;
import app.uninstall.SelectApp;
import app.uninstall.ShowDialog;
import app.uninstall.UninstallClicked;
import app.uninstall.UninstallEvent;

public final class UninstallViewModel extends ViewModel {
    public final CleanupController repository;
    public final G_2 analytics;
    public final G_2 stateFlow;

    public UninstallViewModel(ScanStateController scanViewModel, CleanupController repository) {
        this.repository = repository;
        this.analytics = new G_2(scanViewModel.getStateFlow());
        V1.a_2 scope = T_2.i(this);
        W_2 started = O_2.a(0L, 3);
        CleanupState initialState = new CleanupState();
        this.stateFlow = L_2.n(repository.getStateReader(), scope, started, initialState);
        // Observation starts as soon as the view model is built, before any event arrives.
        BuildersKt.launch(T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveAppsJob(this, null));
    }

    public final void onEvent(UninstallEvent action) {
        // The singleton events are matched with equals and the data events with instanceof. Any
        // other UninstallEvent throws D4.G_2.
        if (action.equals(UninstallClicked.INSTANCE)) {
            BuildersKt.launch(T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UninstallJob(this, null));
        } else if (action.equals(RefreshRequested.INSTANCE)) {
            BuildersKt.launch(T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshJob(this, null));
        } else if (action instanceof SelectApp) {
            // Analytics is best-effort: it is skipped when appContext is null, and any exception
            // is dropped so the selection below still happens.
            try {
                Context context = AppClass.appContext;
                if (context != null) {
                    Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_App_Uninstall_Select_App").toString());
                }
            } catch (Exception e) {
                // analytics failures must not block the selection
            }
            CacheEntry modelChild = ((SelectApp) action).modelChild;
            CleanupController cleanupController = this.repository;
            cleanupController.getClass();
            Intrinsics.checkNotNullParameter(modelChild, "modelChild");
            // The state is re-read on each try and copied with modelChild as the new selection,
            // with mask 14. A concurrent write between the read and the set therefore causes a
            // retry instead of being overwritten.
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
            Object value;
            // retry until the compare-and-set succeeds
            do {
                mutableStateFlow = cleanupController.getState();
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), CleanupState.copy((CleanupState) value, modelChild, null, null, false, 14)));
        } else if (action.equals(BackPressed.INSTANCE)) {
            BuildersKt.launch(T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackPressJob(this, null));
        } else if (action instanceof ShowDialog) {
            boolean isExpanded = ((ShowDialog) action).isShow;
            // Same retry pattern, but only the dialog flag is passed, with mask 7. The flow is
            // fetched once, outside the loop.
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = this.repository.getState();
            Object value2;
            // retry until the compare-and-set succeeds
            while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), CleanupState.copy((CleanupState) value2, null, null, null, isExpanded, 7))) {
            }
        } else {
            throw new D4.G_2(0);
        }
    }
}

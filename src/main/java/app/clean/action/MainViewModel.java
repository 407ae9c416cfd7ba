/*
 * View model whose state field mirrors the repository's state flow through L_2.n, using the scope
 * from T_2.i(this) and an empty ScreenState as the starting value. Construction also logs one
 * analytics event when an app context exists, and launches InitLoadTask and InitObserveTask in
 * that same scope. setEnabled writes to the repository's MutableStateFlow, not to the state field.
 */
package app.clean.action;

import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import androidx.lifecycle.T_2;

import androidx.lifecycle.Z_2;

import com.torteren.clean.azt.app.AppClass;

import ec.G_2;

import ec.L_2;

import ec.O_2;

import ec.W_2;

import screen.ScreenState;

import app.storage2.CacheManager;

import state.ScanStateController;

import app.analytics.Analytics;

/**
 * View model that exposes the repository's screen state and logs the launch event.
 */
public final class MainViewModel extends Z_2 {
    public final CacheManager repository;
    public final G_2 state;

    public MainViewModel(final ScanStateController scanStateController, final CacheManager repository) {
        Context context;
        this.repository = repository;
        final V1.a_2 scope = T_2.i(this);
        final W_2 sharingPolicy = O_2.a(0L, 3);
        final ScreenState initialValue = new ScreenState();
        this.state = L_2.n(repository.getStateFlow(), scope, sharingPolicy, initialValue);
        // Any exception thrown while logging is swallowed, so it cannot stop the two launches
        // below; a null appContext skips logging altogether.
        try {
            context = AppClass.appContext;
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Noti_Launch").toString());
            }
        } catch (final Exception ex) {}
        BuildersKt.launch(T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitLoadTask(this, null));
        BuildersKt.launch(T_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitObserveTask(this, null));
    }

    public final void setEnabled(final boolean b) {
        final kotlinx.coroutines.flow.MutableStateFlow state = this.repository.getState();
        Object value;
        // Compare-and-set loop: if another writer changes the value between the read and the
        // write, compareAndSet fails and the copy is rebuilt from the fresh value, so a concurrent
        // update is not overwritten.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ScreenState.copy((ScreenState) value, null, null, null, null, null, false, b, 63)));
    }
}

/*
 * Coroutine body that runs straight through without suspending: it logs the finished status and
 * requests the CleanBigFileInter ad with a handler built from the preference store. create copies
 * the captured preference store, ad view model and context into a fresh instance, and invoke
 * builds one and runs it at once with Unit.
 */
package app.bigfile.ui;

import app.scan.ui.ScreenActionHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import app.flags.AdPlacement;

import app.viewmodel.AdRequestViewModel;

import preferences.PreferenceStore;

import kotlinx.coroutines.CoroutineScope;

import results.Coroutines;

import app.log.AppLog;

import android.content.Context;

public final class FinishedStatusEffect extends SuspendLambda implements Function2 {
    public final PreferenceStore scope;
    public final AdRequestViewModel adLoader;
    public final Context context;

    public FinishedStatusEffect(PreferenceStore preferenceStore, AdRequestViewModel adRequestViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = preferenceStore;
        this.adLoader = adRequestViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FinishedStatusEffect(scope, this.adLoader, this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((FinishedStatusEffect) create((Continuation) completion, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any logging or ad request happens.
        Coroutines.throwOnFailure(result);
        AppLog.log("Status", "BigFileStatus.Finished");
        // Unlike the click path in CleanBigFileClickAction, the handler here is built with true as
        // its first argument.
        adLoader.requestAd("CleanBigFileInter", this.context, AdPlacement.CleanBigFileInter, true, new ScreenActionHandler(true, scope, 6));
        return Unit.INSTANCE;
    }
}

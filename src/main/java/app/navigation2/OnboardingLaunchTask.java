/*
 * Coroutine body that records the "On_Boarding_Launch" analytics event once. invoke() builds a
 * fresh instance through create() and runs invokeSuspend synchronously with Unit, so the event is
 * logged before invoke returns. The app context is read at run time; if it is absent, the event is
 * skipped.
 */
package app.navigation2;

import kotlin.text.StringsKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import lambdas.ContinuationImpl;

import functions.Function2;

import android.content.Context;

import app.analytics.Analytics;

import app.ui.common.Coroutines;

import kotlinx.coroutines.CoroutineScope;

import com.torteren.clean.azt.app.AppClass;

public final class OnboardingLaunchTask extends ContinuationImpl implements Function2 {

  public OnboardingLaunchTask(int label, Continuation completion) {
    super(label, completion);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // The incoming value is ignored, and each instance starts with label 2.
    return new OnboardingLaunchTask(2, completion);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    OnboardingLaunchTask task = (OnboardingLaunchTask) create((Continuation) continuation, coroutineScope);
    Unit unit = Unit.INSTANCE;
    task.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failed resume result is rethrown here, before any logging happens.
    Coroutines.throwIfFailure(obj);
    try {
      Context ctx = AppClass.appContext;
      // No event is sent while AppClass.appContext is still null.
      if (ctx != null) {
        Analytics.logEvent(ctx, StringsKt.trim((CharSequence) "On_Boarding_Launch").toString());
      }
    } catch (Exception unused) {
    }
    return Unit.INSTANCE;
  }
}

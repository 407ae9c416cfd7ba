/*
 * Runs as a coroutine body that wraps a captured Context in a LoadLanguagesAction and hands it to
 * the view model's onAction, which launches another coroutine to do the loading. Each instance
 * made by create carries the view model and the context. invoke creates a fresh instance and runs
 * its body straight away, returning Unit, after rethrowing any failure passed in as the resume
 * result.
 */
package app.languageui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import lambdas.SuspendLambda;
import languagestate.LoadLanguagesAction;
import results.ResultChecks;

public final class LoadLanguagesContinuation extends SuspendLambda implements Function2 {
    public final LanguageViewModel this$0;
    public final Context $context;

    public LoadLanguagesContinuation(LanguageViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadLanguagesContinuation(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        LoadLanguagesContinuation loadLanguagesContinuation = (LoadLanguagesContinuation) create((Continuation) o1, coroutineScope);

        Unit unit = Unit.INSTANCE;

        loadLanguagesContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        final LoadLanguagesAction loadLanguagesAction = new LoadLanguagesAction(this.$context);
        this.this$0.onAction(loadLanguagesAction);
        return Unit.INSTANCE;
    }
}

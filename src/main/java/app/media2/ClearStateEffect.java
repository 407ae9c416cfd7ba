/*
 * Coroutine body that leaves selection mode and asks for the locked files of one media type to be
 * loaded again. create copies the three captured values into a new instance tied to the given
 * continuation. invoke builds that instance and runs its body straight away, and it returns Unit
 * because the body never suspends.
 */
package app.media2;

import app.vault.LoadLockedFiles;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import helpers.Coroutines;
import app.log.MediaType;
import runtime.MutableState;
import suspending.ContinuationImpl;

public final class ClearStateEffect extends ContinuationImpl implements Function2 {
    public final Function1 onAction;
    public final MediaType mediaType;
    public final MutableState selectionMode;

    public ClearStateEffect(Function1 function1, MediaType mediaType, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onAction = function1;
        this.mediaType = mediaType;
        this.selectionMode = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearStateEffect(this.onAction, this.mediaType, this.selectionMode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateEffect clearStateEffect = (ClearStateEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        clearStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, so neither the state nor the callback
        // is touched in that case.
        Coroutines.throwOnFailure(obj);
        // Selection mode is switched off before the reload action is sent, so the reload is
        // dispatched with selection already cleared.
        this.selectionMode.setValue(Boolean.FALSE);
        this.onAction.invoke(new LoadLockedFiles(this.mediaType));
        return Unit.INSTANCE;
    }
}

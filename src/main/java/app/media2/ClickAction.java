package app.media2;

import gestures.TapGestures;
import functions.Function2;
import kotlin.coroutines.Continuation;
import navigation.PreferenceStore;
import runtime.MutableState;
import suspending.ContinuationImpl;

import java.io.File;

/**
 * Pointer input block of one grid item: a long press turns selection mode on, a tap runs
 * PreviewNavigator (select in selection mode, else open the preview).
 */
public final class ClickAction extends ContinuationImpl implements Function2 {
    public final MutableState selectionMode;
    public final functions.Function1 onAction;
    public final File file;
    public final PreferenceStore preferenceStore;
    public Object scope;

    public ClickAction(MutableState mutableState, functions.Function1 function1, File file, PreferenceStore preferenceStore, Continuation continuation) {
        super(2, continuation);
        this.selectionMode = mutableState;
        this.onAction = function1;
        this.file = file;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClickAction clickAction = new ClickAction(this.selectionMode, this.onAction, this.file, this.preferenceStore, continuation);
        clickAction.scope = obj;
        return clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClickAction) create((Continuation) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return TapGestures.detectTapGestures(this.scope, null, new FlagSetter(this.selectionMode), null,
                new PreviewNavigator(this.onAction, this.file, this.preferenceStore, this.selectionMode), this);
    }
}

/*
 * Coroutine body that requests the DuplicateFileInter interstitial, with a ScreenActionHandler
 * built with true and the preferences as its follow-up. invoke creates a new instance for the
 * given continuation and runs the body at once. It never suspends and returns Unit.
 */
package app.duplicates;

import android.content.Context;

import app.common.Coroutines;
import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.flags.AdPlacement;
import app.functions.Function2;
import app.scan.ui.ScreenActionHandler;
import app.storage.PreferenceStore;
import app.viewmodel.AdRequestViewModel;

public final class DuplicateStartCoroutine extends ContinuationImpl implements Function2 {
    public final PreferenceStore preferences;
    public final AdRequestViewModel adHelper;
    public final Context context;

    public DuplicateStartCoroutine(PreferenceStore preferences, AdRequestViewModel adHelper, Context context, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.adHelper = adHelper;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DuplicateStartCoroutine(this.preferences, this.adHelper, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        DuplicateStartCoroutine coroutine = (DuplicateStartCoroutine) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the ad is requested.
        Coroutines.throwOnFailure(obj);
        // Differs from DuplicateScanAction's Start path only in passing true to
        // ScreenActionHandler.
        this.adHelper.requestAd("DuplicateFileInter", this.context, AdPlacement.DuplicateFileInter, true, new ScreenActionHandler(true, this.preferences, 8));
        return Unit.INSTANCE;
    }
}

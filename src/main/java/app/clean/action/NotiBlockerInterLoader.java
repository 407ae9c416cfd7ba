/*
 * Coroutine body that requests the ad named NotiBlockerInter through AdRequestViewModel, passing
 * the context and a ScreenActionHandler built around the captured notiBlocker. d copies the three
 * captured values into a new instance bound to the given continuation. g creates that copy and
 * runs its m once with Unit.
 */
package app.clean.action;

import app.scan.ui.ScreenActionHandler;

import app.flags.AdPlacement;

import app.viewmodel.AdRequestViewModel;

import android.content.Context;

import b3.B_2;

public final class NotiBlockerInterLoader extends Jb.i_2 implements Qb.e_2 {

    public final B_2 notiBlocker;

    public final AdRequestViewModel adManager;

    public final Context context;

    public NotiBlockerInterLoader(B_2 viewModel, AdRequestViewModel viewModel2, Context context3, Hb.d_2 continuation) {
        super(2, continuation);
        this.notiBlocker = viewModel;
        this.adManager = viewModel2;
        this.context = context3;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        AdRequestViewModel viewModel = this.adManager;
        Context context3 = this.context;
        return new NotiBlockerInterLoader(this.notiBlocker, viewModel, context3, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        NotiBlockerInterLoader viewModel = (NotiBlockerInterLoader) d((Hb.d_2) obj2, (bc.B_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        viewModel.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // o7.b_2.Q is called on the incoming result before the request. m then returns Unit
        // straight after requestAd.
        o7.b_2.Q(obj);
        // Request the NotiBlockerInter ad with a callback built from the captured notiBlocker
        this.adManager.requestAd("NotiBlockerInter", this.context, AdPlacement.NotiBlockerInter, true, new ScreenActionHandler(true, this.notiBlocker, 10));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A suspend-lambda class for a launched effect. d copies it with the same view model and lifecycle
 * owner onto a new continuation, g starts the copy with Unit, and m calls initBilling.
 */
package premium;

import Jb.i_2;

import Qb.e_2;

import Hb.d_2;

import Db.q_2;

import lifecycle.ScanScreen;

/** The premium screen's launched effect: connects to billing, which then shows the price. */
public final class PremiumEffect extends i_2 implements e_2 {
    public final ScanScreen viewModel;
    public final androidx.lifecycle.w_2 lifecycleOwner;

    public PremiumEffect(ScanScreen viewModel, androidx.lifecycle.w_2 lifecycleOwner, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        // Each start gets a fresh instance, so no state from an earlier run is carried over.
        return new PremiumEffect(this.viewModel, this.lifecycleOwner, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PremiumEffect effect = (PremiumEffect) d((d_2) obj2, obj);
        kotlin.Unit unit = q_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        o7.b_2.Q(result);
        // Each run of the body makes exactly one initBilling call.
        this.viewModel.initBilling();
        return q_2.a;
    }
}

/*
 * Swaps the contents of a ShimmerContainerView for one ShimmerFrameLayout. g makes a fresh copy
 * through d, which keeps the same container and layout, and runs m on that copy with Unit.
 */
package app.shimmer;

import kotlin.Unit;

import Hb.d_2;

import Jb.i_2;

import Qb.e_2;

import bc.B_2;

import com.facebook.shimmer.ShimmerFrameLayout;

import o7.b_2;

public final class ShimmerAttachCoroutine extends i_2 implements e_2 {
    public final ShimmerContainerView container;
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerAttachCoroutine(ShimmerContainerView viewGroup, ShimmerFrameLayout shimmerFrameLayout, d_2 continuation) {
        super(2, continuation);
        this.container = viewGroup;
        this.shimmerLayout = shimmerFrameLayout;
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new ShimmerAttachCoroutine(this.container, this.shimmerLayout, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        return ((ShimmerAttachCoroutine) d((d_2) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        b_2.Q(obj);
        // Clearing comes first, so a null layout or a failed add still leaves no earlier view
        // behind, and a successful add leaves the layout as the only child.
        this.container.removeAllViews();
        if (this.shimmerLayout != null) {
            try {
                this.container.addView(this.shimmerLayout);
            } catch (Exception unused) {
                // a failed attach just leaves the container empty
            }
        }
        return Unit.INSTANCE;
    }
}

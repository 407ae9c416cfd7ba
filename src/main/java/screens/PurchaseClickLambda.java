/*
 * Click callback that starts a purchase through the view model each time it is invoked, passing
 * the stored context as the activity.
 */
package screens;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lifecycle.ScanScreen;

/** The premium screen's purchase button: starts the purchase from the screen's activity. */
public final class PurchaseClickLambda implements Function0 {
    public final ScanScreen viewModel;
    public final Context context;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final int kind;

    public PurchaseClickLambda(ScanScreen viewModel, Context context, androidx.lifecycle.w_2 lifecycleOwner, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        this.viewModel.purchase((Activity) this.context);
        return Unit.INSTANCE;
    }
}

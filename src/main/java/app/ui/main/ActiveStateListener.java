/*
 * Maps one callback argument to a MainViewModel.onEvent call, choosing the event by a variant
 * fixed at construction.
 */
package app.ui.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import Ua.CategorySelected;
import Ua.ToggleVibration;

import app.log.AppCategory;

/**
 * Adapter that turns UI callbacks into view model events; variant 0 handles category selection,
 * every other value toggles vibration (the settings switch).
 */
public final class ActiveStateListener implements Qb.Function1 {
    public final int variant;
    public final MainViewModel $viewModel;

    public ActiveStateListener(MainViewModel mainViewModel , int i10) {
        this.variant = i10;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AppCategory appCategory = (AppCategory) obj;
                // A null category throws here, naming the parameter "active", before any event is
                // sent.
                Intrinsics.checkNotNullParameter(appCategory, "active");
                this.$viewModel.onEvent(new CategorySelected(appCategory));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.$viewModel.onEvent(ToggleVibration.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

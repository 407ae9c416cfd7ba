/*
 * One-argument callback that starts a coroutine in the scope from T_2.i(viewModel) and returns
 * Unit. Mode 0 takes an AppCategory, null-checks it and launches CategorySelectTask. Any other
 * mode takes a Boolean and launches ToggleOnTask for true or ToggleOffTask for false.
 */
package app.clean.action;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.T_2;

import app.log.AppCategory;

/**
 * ViewModel action handler: launches a coroutine on a category click or a toggle change.
 */
public final class ViewModelActionHandler implements Qb.c_2 {

    public final int mode;
    public final MainViewModel viewModel;

    public ViewModelActionHandler(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // The category is only null-checked, and CategorySelectTask receives just the view
                // model, so the clicked value does not reach it.
                Intrinsics.checkNotNullParameter((AppCategory) obj, "it");
                MainViewModel viewModel = this.viewModel;
                BuildersKt.launch(T_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategorySelectTask(viewModel, null));
                return kotlin.Unit.INSTANCE;
            default:
                // A null argument throws on unboxing. Every call launches a new task, and nothing
                // here cancels a task launched earlier.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MainViewModel viewModel2 = this.viewModel;
                if (booleanValue) {
                    BuildersKt.launch(T_2.i(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleOnTask(viewModel2, null));
                } else {
                    BuildersKt.launch(T_2.i(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleOffTask(viewModel2, null));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments of one of seventeen composable calls and replays that call when invoked with
 * a Composer and a flag word. A constructor records four argument slots, the caller's changed
 * flags and a variant number. invoke switches on the variant, casts each slot to the type that
 * call needs, sets bit 0 of the saved flags through ComposeUpdater.updateChangedFlags, passes
 * everything on and returns Unit. Which slot holds which argument differs between variants, so a
 * constructor and the matching case in invoke must agree on slot order; a mismatch shows up only
 * as a ClassCastException when invoke runs.
 */
package app.scan.ui;

import actions.RowActionsKt;

import ads.AdShowGuard;

import app.bigfile.ui.BigFileViewModel;
import app.cleaner.CleanerUtils;
import app.duplicates.DuplicateViewModel;
import app.log.AppCategory;
import app.ui.main.MainViewModel;

import app.bigfile.state.BigFileUiState;

import app.uninstall.CleanupState;

import com.soldalia.duplicatefiles.components.DuplicateState;

import core.Function;
import kotlin.Unit;

import dashboard.DuplicateDashboardContentKt;

import dialog.DialogState;

import drawer.DrawerState;

import files.DuplicateFileEntry;
import app.duplicates.model.DuplicateFileGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import home.HeaderInfo;

import items.DuplicateFileItemView;

import app.junk.state.JunkUiState;

import permissions.PermissionManager;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.antivirus.NavigationController;

import scanning.ScanState;


import sheets.SheetState;

import app.home.UiState;

import ui.Modifier;

public final class ComposableDelegate implements Function2 {

    /**
     * Fixed to variant 15, whose case calls infoRow(category, modifier, label, value). The value
     * string therefore sits in callbackArg even though it is not a function.
     */
    public ComposableDelegate(AppCategory category, Modifier modifier, String label, String value, int changedFlags) {
        this.variant = 15;
        this.thirdArg = category;
        this.firstArg = modifier;
        this.secondArg = label;
        this.callbackArg = value;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to variant 13, whose case calls LockTypeDialog(category, dialogState, onDismiss,
     * onConfirm); onConfirm is kept in secondArg and onDismiss in callbackArg.
     */
    public ComposableDelegate(AppCategory category, DialogState dialogState, Function0 onDismiss, Function1 onConfirm, int changedFlags) {
        this.variant = 13;
        this.thirdArg = category;
        this.firstArg = dialogState;
        this.callbackArg = onDismiss;
        this.secondArg = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for variants that take a modifier first and a category third, such as 5, 7, 9 and 14;
     * the variant's own state goes to secondArg. The variant number is not checked here, so an
     * unlisted value falls to the default branch of invoke.
     */
    public ComposableDelegate(Modifier modifier, AppCategory category, Object content, Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.firstArg = modifier;
        this.thirdArg = category;
        this.secondArg = content;
        this.callbackArg = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Slots are stored in the order given, so the caller must place each argument in the slot its
     * variant's case reads; for example variant 6 expects a DrawerState, a Modifier and an
     * app.ui.main.MainViewModel.
     */
    public ComposableDelegate(Object firstArg, Object secondArg, Object thirdArg, Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callbackArg = callback;
        this.changedFlags = changedFlags;
    }

    /** As above, for a callback typed as the Kotlin function type itself. */
    public ComposableDelegate(Object firstArg, Object secondArg, Object thirdArg, kotlin.Function callback, int changedFlags, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callbackArg = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to variant 16, which reaches the default branch of invoke. The call receives title,
     * message, onConfirm, onDismiss, reading onConfirm from callbackArg and onDismiss from
     * thirdArg.
     */
    public ComposableDelegate(String title, String message, Function0 onConfirm, Function0 onDismiss, int changedFlags) {
        this.variant = 16;
        this.firstArg = title;
        this.secondArg = message;
        this.callbackArg = onConfirm;
        this.thirdArg = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Argument slots whose meaning and expected types depend only on variant; each is cast when
     * invoke runs, not when it is stored.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object callbackArg;
    /**
     * Flags from the original caller, reused for every replay in place of the flags invoke
     * receives.
     */
    public final int changedFlags;
    /**
     * Selects the target call in invoke: 0 to 15 have their own case, and every other value takes
     * the default branch.
     */
    public final int variant;

    // Re-invokes the composable selected by the variant with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        int $dirty;
        switch (this.variant) {
            case 0:
                // In every case the incoming flag argument is only cast to Integer and its value
                // is dropped, so a null or non-Integer argument throws at that point.
                Composer composer0 = (Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0 is ORed into the saved flags before updateChangedFlags; for example saved
                // flags 6 become 7. Every case repeats this step.
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Variants 0 to 2 take an app.scan.ui.MainViewModel, a different class from the
                // app.ui.main.MainViewModel used by variant 6.
                android.support.v4.media.session.b_2.c((app.scan.ui.MainViewModel) this.firstArg, (NavigationController) this.secondArg, (AppCategory) this.thirdArg, (Function0) this.callbackArg, composer0, $dirty);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Here the callback slot must be a fn.Callback0 and the third slot a UiState, or
                // the cast throws.
                com.bumptech.glide.c_2.ClickableCard((app.scan.ui.MainViewModel) this.firstArg, (NavigationController) this.secondArg, (UiState) this.thirdArg, (fn.Callback0) this.callbackArg, composer1, $dirty);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                com.bumptech.glide.d_2.m((app.scan.ui.MainViewModel) this.firstArg, (NavigationController) this.secondArg, (UiState) this.thirdArg, (Function1) this.callbackArg, composer2, $dirty);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                RowActionsKt.headerSection((HeaderInfo) this.firstArg, (CleanupState) this.secondArg, (AppCategory) this.thirdArg, (Function0) this.callbackArg, composer3, $dirty);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Variants 4 and 13 also cast the composer itself to runtime.ComposerImpl, so they
                // fail with a Composer of any other class.
                app.ui.util.ApiKeyProvider.BigFileContent((BigFileViewModel) this.firstArg, (BigFileUiState) this.secondArg, (AppCategory) this.thirdArg, (Function0) this.callbackArg, (runtime.ComposerImpl) composer4, $dirty);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) composer;
                ((Integer) changed).getClass();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Reads the modifier from firstArg and the category from thirdArg; secondArg
                // carries this variant's state, a SheetState.
                DuplicateDashboardContentKt.sheetContent((Modifier) this.firstArg, (AppCategory) this.thirdArg, (SheetState) this.secondArg, (Function1) this.callbackArg, composer5, $dirty);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) composer;
                ((Integer) changed).getClass();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Slot order differs here: the DrawerState comes first and the Modifier second.
                AdShowGuard.drawerScreen((DrawerState) this.firstArg, (Modifier) this.secondArg, (MainViewModel) this.thirdArg, (Function1) this.callbackArg, composer6, $dirty);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) composer;
                ((Integer) changed).getClass();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                DuplicateDashboardContentKt.duplicateContent((Modifier) this.firstArg, (AppCategory) this.thirdArg, (DuplicateViewModel) this.secondArg, (Function0) this.callbackArg, composer7, $dirty);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) composer;
                ((Integer) changed).intValue();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                DuplicateDashboardContentKt.duplicateScreen((DuplicateState) this.firstArg, (DuplicateViewModel) this.secondArg, (AppCategory) this.thirdArg, (Function0) this.callbackArg, composer8, $dirty);
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) composer;
                ((Integer) changed).getClass();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                views.DuplicateFileItemView.DuplicateFileRow((Modifier) this.firstArg, (AppCategory) this.thirdArg, (DuplicateFileEntry) this.secondArg, (Function0) this.callbackArg, composer9, $dirty);
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) composer;
                ((Integer) changed).getClass();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // firstArg is passed on uncast, and the composer is cast to ui.runtime.Composer, a
                // type separate from runtime.Composer.
                app.duplicates.ui.DuplicateFileItemView.render(this.firstArg, (AppCategory) this.thirdArg, (DuplicateFileGroup) this.secondArg, (Function1) this.callbackArg, (ui.runtime.Composer) composer10, $dirty);
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) composer;
                ((Integer) changed).getClass();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // This variant's modifier is an androidx.compose.ui.Modifier, not the ui.Modifier
                // used elsewhere, and thirdArg holds a JunkUiState rather than a category.
                CleanerUtils.JunkCleanerContent((androidx.compose.ui.Modifier) this.firstArg, (UiState) this.secondArg, (JunkUiState) this.thirdArg, (Function0) this.callbackArg, composer11, $dirty);
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) composer;
                ((Integer) changed).intValue();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Two slots hold functions here: a Function1 in thirdArg and a Function0 in
                // callbackArg.
                DuplicateDashboardContentKt.resultsScreen((PermissionManager) this.firstArg, (UiState) this.secondArg, (Function1) this.thirdArg, (Function0) this.callbackArg, composer12, $dirty);
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) composer;
                ((Integer) changed).intValue();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                app.ui.util.ApiKeyProvider.LockTypeDialog((AppCategory) this.thirdArg, (DialogState) this.firstArg, (Function0) this.callbackArg, (Function1) this.secondArg, (runtime.ComposerImpl) composer13, $dirty);
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) composer;
                ((Integer) changed).getClass();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                AdShowGuard.scanScreen((Modifier) this.firstArg, (ScanState) this.secondArg, (AppCategory) this.thirdArg, (Function1) this.callbackArg, composer14, $dirty);
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) composer;
                ((Integer) changed).getClass();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                DuplicateFileItemView.infoRow((AppCategory) this.thirdArg, (Modifier) this.firstArg, (String) this.secondArg, (String) this.callbackArg, composer15, $dirty);
                return Unit.INSTANCE;
            default:
                Composer composer16 = (Composer) composer;
                ((Integer) changed).intValue();
                $dirty = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // Reached by variant 16 and by any other unlisted value. The two strings come from
                // the first two slots, and the two Function0 callbacks from callbackArg and
                // thirdArg.
                com.google.android.gms.internal.play_billing.B_2.f((String) this.firstArg, (String) this.secondArg, (Function0) this.callbackArg, (Function0) this.thirdArg, composer16, $dirty);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composer callback that replays one of many composable calls, picked by a stored switch index.
 * The runtime calls invoke with a composer and a changed value, and invoke ignores the changed
 * value. It casts the two captured objects to the chosen function's parameter types and in most
 * branches passes them on with the composer and a flags value built from the stored mask with its
 * lowest bit set. Every branch returns Unit, so callers rely only on the side effects of the
 * composable call.
 */
package app.scan.ui;

import app.ui.TintFilter;

import runtime.ComposeState;

import android.app.Activity;

public final class DispatchInvoker implements functions.Function2 {
    /**
     * Selects the branch in invoke. Each value from 0 through 26 has its own call, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int switchId;
    /**
     * Captured arguments that come back as the first and second parameters of the chosen call.
     * They are cast only when invoke runs, so a wrong type shows up there as ClassCastException,
     * while null passes the cast.
     */
    public final Object first;
    public final Object second;
    /**
     * Base flags for the call. invoke always ORs in bit 0 before handing the value to updateFlags,
     * so a stored 0 becomes 1 and a stored 6 becomes 7.
     */
    public final int mask;

    /**
     * Parameters arrive as mask, switchId, first, second, which is not the field order, so callers
     * must put mask first.
     */
    public DispatchInvoker(int mask, int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The changed value is never read. Only the composer is used, and this cast throws if the
        // runtime passes anything that is not a Composer.
        var composer = (runtime.Composer) composerValue;
        switch (switchId) {
            case 0: {
                // As in the other branches, updateFlags receives mask | 1 and its result goes in
                // as the last argument of the call that follows.
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                com.bumptech.glide.d_2.a((app.antivirus.NavigationController) first, (scan.ScanKind) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                VirusScanScreenKt.VirusScanScreen((MainViewModel) first, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                // This target takes the concrete ComposerImpl, so the composer is narrowed further
                // here and throws if the runtime supplied another Composer implementation. The
                // branch for switchId 7 does the same.
                app.ui.util.ApiKeyProvider.WifiInfoScreen((app.batteryinfo.ui.WifiViewModel) first, (app.viewmodel.AdRequestViewModel) second, (runtime.ComposerImpl) composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                ui.AppUninstallScreenKt.AppUninstallScreen((ui.UninstallViewModel) first, (app.viewmodel.AdRequestViewModel) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.usage.AppUsageScreenKt.AppUsageScreen((app.screens.HomeViewModel) first, (app.viewmodel.AdRequestViewModel) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                // In this branch second must be a zero-argument function object, not a view model
                // like most other branches take.
                TintFilter.AppUsageCard((app.usage.AppUsageEntry) first, (kotlin.jvm.functions.Function0) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.battery.BatteryInfoScreenKt.BatteryInfoScreen((app.battery.ui.BatteryInfoViewModel) first, (app.viewmodel.AdRequestViewModel) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.ui.util.ApiKeyProvider.ScanScreen((app.bigfile.ui.BigFileViewModel) first, (app.viewmodel.AdRequestViewModel) second, (runtime.ComposerImpl) composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.tasks.DuplicateFileCard.actionPairContent((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                // In this branch first must be an Activity and second a one-argument function
                // object.
                app.tasks.DuplicateFileCard.activityContent((Activity) first, (kotlin.jvm.functions.Function1) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                // Both captured values must be Strings for this branch.
                widgets.InfoViews.infoRow((String) first, (String) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                widgets.InfoViews.displayItemView((app.sections.InfoItem) first, (layout.ContentSlot) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                widgets.InfoViews.deviceInfoContent((app.ui.deviceinfo.DeviceInfoViewModel) first, (app.viewmodel.AdRequestViewModel) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                widgets.InfoViews.contentStateView((app.sections.InfoSection) first, (uistate.UiState) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                flows.Coroutines.duplicatesContent((app.duplicates.DuplicateViewModel) first, (app.viewmodel.AdRequestViewModel) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                clean.junk.ui.JunkScanScreenKt.JunkScanScreen((clean.junk.ui.JunkScanViewModel) first, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.languageui.LanguageScreenKt.LanguageScreen((app.languageui.LanguageViewModel) first, (app.viewmodel.AdRequestViewModel) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                mediaui.MediaCleanScreenKt.MediaCleanScreen((mediaui.MediaScreenViewModel) first, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                // Only the captured view model reaches this call. Second, the composer and the
                // computed flags value are not passed to it.
                app.mileza.MileZaScreenKt.MileZaScreen((app.mileza.MileZaViewModel) first);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.tasks.DuplicateFileCard.tileItemView((com.torteren.clean.azt.domain.model.FeatureModel) first, (layout.ContentSlot) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                itemviews.DuplicateFileItemView.onBoardItemView((layout.ContentSlot) first, (app.dialogs.OnBoardItem) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                texts.TextViews.labelText((String) first, (style.TextOptions) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                slots.SlotViews.slotContent((layout.ContentSlot) first, (kotlin.jvm.functions.Function2) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                texts.TextViews.stateToggle((ComposeState) first, (kotlin.jvm.functions.Function1) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                itemviews.DuplicateFileItemView.actionSetContent((app.clean.action.MainViewModel) first, (screen.ScreenState) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.tasks.DuplicateFileCard.scanItemRow((items.ScanItem) first, (kotlin.jvm.functions.Function1) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.clean.action.NotificationScreensKt.NotificationBlockerScreen((app.clean.action.MainViewModel) first, (app.viewmodel.AdRequestViewModel) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
            // Runs for every switchId outside 0 to 26. A mistyped index therefore runs this call,
            // and it fails only if first and second do not fit these casts.
            default: {
                var value = runtime.ComposeUpdater.updateFlags(mask | 1);
                app.tasks.DuplicateFileCard.mainActionContent((app.clean.action.MainViewModel) first, (kotlin.jvm.functions.Function0) second, composer, value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Holds the arguments of one composable call and replays that call when invoked with a composer
 * and an Integer. invoke casts the first argument to S.q_2 and picks one of fourteen target
 * functions by kind. It casts receiver, param and callback to the types that target takes and
 * passes them on with the composer and a flags value derived from the stored flags. The Integer
 * argument is only unboxed or null-checked, never forwarded, so each replay uses the flags
 * captured at construction. Every branch returns Unit.INSTANCE.
 */
package app.scan.ui;

import app.battery.BatteryInfoKt;
import app.buttons.ButtonKt;
import cleanup.CleanupItem;
import modifier.ContentSlot;
import app.bigfile.state.BigFileItem;
import model.JunkItem;
import clean.junk.ui.JunkScanViewModel;
import app.ui.util.ApiKeyProvider;
import app.log.AppCategory;
import app.antivirus.NavigationController;
import dialog.DialogState;
import app.wifi.ScanResultState;
import rows.RowActionsKt;
import app.junk.state.JunkUiState;
import theme.ThemeColors;
import com.torteren.clean.azt.domain.model.JunkRowModel;
import com.soldalia.batteryinfo.components.BatteryInfoState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes the composable selected by kind with the captured arguments when it recomposes. */
public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 12 each name a target, and 13 or any other value falls to
     * the default, which calls CategoryActions.
     */
    public final int kind;
    /**
     * receiver, param and callback are held as Object and cast only in invoke, so a value of the
     * wrong type for the chosen kind throws ClassCastException at replay time, not at
     * construction.
     */
    public final Object receiver;
    public final Object param;
    public final Object callback;
    /**
     * Never passed as is: invoke hands flags | 1 to S.e_2.Y, so the lowest bit is always set
     * first; for example flags 6 becomes 7 and flags 7 stays 7.
     */
    public final int flags;

    /**
     * Parameter order differs from field order: kind comes last here but is stored first.
     */
    public ComposeLambdaAdapter(Object receiver, Object param, Object callback, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.param = param;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        S.q_2 composer = (S.q_2) first;
        // Cast without a null check; each branch then calls intValue or getClass on it, so a null
        // second argument throws NullPointerException before any target runs.
        Integer changed = (Integer) second;
        switch (this.kind) {
            case 0: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                android.support.v4.media.session.b_2.a((NavigationController) this.receiver, (MainViewModel) this.param, (Function0) this.callback, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                // This branch and case 11 also cast the composer to runtime.ComposerImpl, and case
                // 2 casts it to runtime.Composer, so for these kinds the first argument must be of
                // that type.
                ApiKeyProvider.WifiInfoContent((ScanResultState) this.receiver, (AppCategory) this.param, (Function0) this.callback, (runtime.ComposerImpl) composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                // Here the String sits in the callback slot: receiver is the modifier.Modifier,
                // param the AccentOption and callback the label.
                palette.AccentOption category = (palette.AccentOption) this.param;
                String label = (String) this.callback;
                com.bumptech.glide.c_2.FingerLockContent((modifier.Modifier) this.receiver, category, label, (runtime.Composer) composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                BatteryInfoKt.BatteryInfoCard((BatteryInfoState) this.receiver, (AppCategory) this.param, (Function0) this.callback, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                RowActionsKt.BigFileRow((ContentSlot) this.receiver, (BigFileItem) this.param, (Function0) this.callback, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                CleanupItem cleanupItem = (CleanupItem) this.param;
                Function1 onAction = (Function1) this.callback;
                RowActionsKt.CleanupActionRow((ContentSlot) this.receiver, cleanupItem, onAction, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                ButtonKt.JunkScanButton((JunkScanViewModel) this.receiver, (JunkUiState) this.param, (Function0) this.callback, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                JunkRowModel model = (JunkRowModel) this.param;
                Function1 onAction = (Function1) this.callback;
                RowActionsKt.JunkRow((ContentSlot) this.receiver, model, onAction, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                // receiver is passed uncast, so kind 8 accepts any object there.
                RowActionsKt.JunkItemRow(this.receiver, (JunkItem) this.param, (Function0) this.callback, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                String text = (String) this.param;
                Function1 onAction = (Function1) this.callback;
                BatteryInfoKt.BatteryInfoText((ContentSlot) this.receiver, text, onAction, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.getClass();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                ThemeColors colors = (ThemeColors) this.param;
                // For kind 10 the callback slot holds a Function2 content lambda rather than a
                // Function0 or Function1.
                Function2 content = (Function2) this.callback;
                BatteryInfoKt.BatteryInfoTheme((ContentSlot) this.receiver, colors, content, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                ApiKeyProvider.LockTypeSelector((DialogState) this.receiver, (AppCategory) this.param, (Function1) this.callback, (runtime.ComposerImpl) composer, layoutFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                RowActionsKt.CategoryRow((AppCategory) this.receiver, (String) this.param, (Function0) this.callback, composer, layoutFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int layoutFlags = S.e_2.Y(this.flags | 1);
                // Default branch: receiver must be an AppCategory, param a Function1 and callback
                // a Function0; kind 13 lands here.
                RowActionsKt.CategoryActions((AppCategory) this.receiver, (Function1) this.param, (Function0) this.callback, composer, layoutFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

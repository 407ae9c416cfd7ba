/*
 * Three composables for the battery screen, all using the same restart pattern. Each opens a
 * restart group, emits its content and closes the group. If the composer returns a scope, the
 * function stores a block there that calls itself again with the same arguments. That block lets
 * the runtime redraw one composable on its own when what it read changes. BatteryInfoCard and
 * BatteryInfoText wrap their texts in a clickable, while BatteryInfoTheme only nests the given
 * content in a node.
 */
package app.battery;

import androidx.compose.material3.Material;

import app.log.AppCategory;

import com.soldalia.batteryinfo.components.BatteryInfoState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables of the battery screen (ComposeLambdaAdapter kinds 3, 9 and 10 re-invoke them). */
public final class BatteryInfoKt {
    private BatteryInfoKt() {
    }

    /** The battery's charge in percent, its health, temperature and voltage; a tap calls onClick. */
    public static final void BatteryInfoCard(BatteryInfoState state, AppCategory category, Function0 onClick, S.q_2 composer, int changed) {
        // The group key is a fixed constant for this function. It must stay the same across runs
        // so the composer can match this group to its earlier position.
        composer.startRestartGroup(-1539206401);
        // The lambda reads the state when it runs and emits four texts in order. A percent of 76
        // shows as "76%".
        Function2 content = (c, flags) -> {
            Material.text(new Object[]{state.getBatteryPercent() + "%", null, c});
            Material.text(new Object[]{state.getBatteryHealth(), null, c});
            Material.text(new Object[]{state.getTemp(), null, c});
            Material.text(new Object[]{state.getBatteryVoltage(), null, c});
            return Unit.INSTANCE;
        };
        // The whole content sits inside the clickable, so a tap anywhere on the card calls
        // onClick.
        Material.clickable(composer, onClick, e0.l_2.C, null, content, null);
        // A null result means no restart scope was returned, so no restart block is stored.
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                // The rerun passes the same captured arguments, with bit 1 ORed into changed.
                BatteryInfoCard(state, category, onClick, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The text; a tap calls onAction with it. */
    public static final void BatteryInfoText(Object modifier, String text, Function1 onAction, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1539204274);
        // Captures text, so the callback receives exactly the string that is shown.
        Function0 onClick = () -> onAction.invoke(text);
        Function2 content = (c, flags) -> {
            Material.text(new Object[]{text, null, c});
            return Unit.INSTANCE;
        };
        Material.clickable(composer, onClick, modifier, null, content, null);
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                BatteryInfoText(modifier, text, onAction, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The content in the given colours (the stand-in draws no colours). */
    public static final void BatteryInfoTheme(Object modifier, theme.ThemeColors colors, Function2 content, S.q_2 composer, int changed) {
        composer.startRestartGroup(-1539202147);
        // Opens a node with the modifier. The content is emitted inside it, and endNode below
        // closes it.
        Material.open(composer, modifier);
        // The content is invoked with changed flags of 0.
        content.invoke(composer, 0);
        composer.endNode();
        S.n0_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (c, flags) -> {
                BatteryInfoTheme(modifier, colors, content, (S.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}

/*
 * Static helpers the route screens call while composing: two view model lookups that differ only
 * in which store owner they use, a top bar row, and the exit confirmation dialog. Both public
 * lookups end in the private three-argument viewModel, so the choice of owner is the only thing
 * they decide.
 */
package app.navigation;

import androidx.compose.material3.Material;
import androidx.lifecycle.f0_2;

import app.cleaner.CleanerUtils;

import com.torteren.clean.azt.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** What the route table's screens share: the view model lookup, the top bar and the exit dialog. */
public final class RouteScreenKit {
    private RouteScreenKit() {
    }

    /** The view model of this class in the current store owner (created there by Koin on first use). */
    public static Object viewModel(Class type, S.q_2 composer) {
        composer.Q(-1614864554);
        f0_2 owner = U1.b_2.a(composer);
        // Without a store owner there is nowhere to keep the view model, so composition stops with
        // an exception instead of returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object viewModel = viewModel(type, owner, composer);
        composer.p(false);
        return viewModel;
    }

    /**
     * The view model of this class in the screen that opened this one (the back stack's entry below
     * the top, navigation's previousBackStackEntry): what that screen was told before it navigated.
     */
    public static Object openerViewModel(Class type, S.q_2 composer) {
        java.util.List<b3.h_2> stack = ((b3.B_2) composer.consume(compose.Locals.NAV_CONTROLLER)).getCurrentBackStack().getValue();
        // With a stack of Home, Menu and Scan the size is 3, and index 1 gives Menu's entry; a
        // stack of one or zero entries has no opener, so the current owner is used and the call
        // behaves like viewModel(type, composer).
        return viewModel(type, stack.size() > 1 ? stack.get(stack.size() - 2) : U1.b_2.a(composer), composer);
    }

    /** The view model of this class in that owner's store (created there by Koin on first use). */
    private static Object viewModel(Class type, f0_2 owner, S.q_2 composer) {
        return vc.l_2.B(Rb.x_2.a(type), owner.e(), com.bumptech.glide.c_2.y(owner, (runtime.Composer) composer), Jc.b_2.a(composer));
    }

    /** The top bar: a back arrow (onBack) and the screen's title. */
    public static void topBar(String title, Function0 onBack, S.q_2 composer) {
        // The row opened here stays open while the arrow and the title are added, and endNode
        // closes it, so the two sit side by side; every open needs its matching close.
        foundation.Nodes.open(composer, null, foundation.LayoutPolicy.row(null, null));
        Function2 arrow = (c, flags) -> {
            Material.image(new Object[]{null, "Back", null, c});
            return Unit.INSTANCE;
        };
        Material.clickable(composer, onBack, e0.l_2.C, null, arrow, null);
        Material.text(new Object[]{title, null, composer});
        composer.endNode();
    }

    /** The dialog a screen shows when back is pressed while it works: Continue (onDismiss) stays, Exit (onConfirm) leaves. */
    public static void exitDialog(Object onDismiss, Object onConfirm, S.q_2 composer) {
        com.google.android.gms.internal.play_billing.B_2.g(CleanerUtils.getComposeString(R.string.exit_title, (runtime.Composer) composer), "",
                CleanerUtils.getComposeString(R.string.exit, (runtime.Composer) composer),
                CleanerUtils.getComposeString(R.string.continue_scanning, (runtime.Composer) composer), onDismiss, onConfirm, composer, 0);
    }
}

package app.media2;

import androidx.compose.material3.Material;

import foundation.LayoutPolicy;
import foundation.Nodes;

import functions.Function2;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

import kotlin.Unit;

/**
 * Body of a confirm card: the title and message, then the confirm and dismiss buttons with their
 * labels.
 */
public final class ConfirmCardContent implements Function2 {
    public final String title;
    public final String message;
    public final Function0 onConfirm;
    public final String confirmLabel;
    public final Function0 onDismiss;
    public final String dismissLabel;

    public ConfirmCardContent(String title, String message, Function0 onConfirm, String confirmLabel, Function0 onDismiss, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Nodes.open(composer, null, LayoutPolicy.column(null, null));
        P.I1_2.b(this.title, null, composer, 0);
        P.I1_2.b(this.message, null, composer, 0);
        Nodes.open(composer, null, LayoutPolicy.row(null, null));
        Material.clickable(composer, this.onConfirm, null, null, label(this.confirmLabel), null);
        Material.clickable(composer, this.onDismiss, null, null, label(this.dismissLabel), null);
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }

    // A button's content: its label.
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            P.I1_2.b(text, null, composer, 0);
            return Unit.INSTANCE;
        };
    }
}

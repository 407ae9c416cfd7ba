/*
 * Emits one node whose click action is onClick and closes it at once, so the element has no
 * children.
 */
package button;

/** The app's composables R8 kept under button.ButtonKt. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** A tappable element that runs onClick. */
    public static final void Content(Qb.a_2 onClick, S.q_2 composer, int changed) {
        compose.UiNode node = androidx.compose.material3.Material.open(composer, null);
        node.onClick = onClick;
        composer.endNode();
    }
}

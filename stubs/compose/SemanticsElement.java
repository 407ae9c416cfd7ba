// Stand-in for Jetpack Compose ui/foundation: a modifier element recording click, toggle, description, text or enabled onto its node.
package compose;

public class SemanticsElement implements e0.o_2, UiNode.Semantics {
    public final String text, description;
    public final Object onClick, onValueChange;
    public final Boolean enabled, checked;

    public SemanticsElement(String text, String description, Object onClick, Boolean enabled, Boolean checked, Object onValueChange) {
        this.text = text; this.description = description; this.onClick = onClick;
        this.enabled = enabled; this.checked = checked; this.onValueChange = onValueChange;
    }

    /**
     * This only records the handler, unlike Modifier.clickable, which also detects taps and shows
     * an indication.
     */
    public static SemanticsElement click(Object onClick, boolean enabled) { return new SemanticsElement(null, null, onClick, enabled, null, null); }
    public static SemanticsElement toggle(boolean value, boolean enabled, Object onValueChange) { return new SemanticsElement(null, null, null, enabled, value, onValueChange); }
    public static SemanticsElement description(String description) { return new SemanticsElement(null, description, null, null, null, null); }

    @Override
    public void applyTo(UiNode n) {
        if (text != null) n.text = text;
        if (description != null) n.description = description;
        if (onClick != null) n.onClick = onClick;
        if (onValueChange != null) n.onValueChange = onValueChange;
        if (checked != null) n.checked = checked;
        if (enabled != null) n.enabled = n.enabled && enabled;
    }
}

// Stand-in for Jetpack Compose ui: the layout node, recording what a user sees and can do (no measuring or drawing).
package compose;

public class UiNode {
    /** Own text and image/icon description, set by Text-, Image- and Icon-like composables. */
    public String text, description;
    /** Click handler, toggle value and handler (called with the new value), enabled: own or from the modifier. */
    public Object onClick, onValueChange;
    public Boolean checked;
    /** A text field's value (a String or a TextFieldValue); null on other nodes. */
    public Object value;
    /** A dialog's dismiss request (its window takes the back press while it shows); null on other nodes. */
    public Object onDismiss;
    public boolean enabled = true;
    public Object modifier, measurePolicy, locals;
    public int keyHash;
    /** The centres of the dots a canvas drew on it (packed offsets, in its pixels). */
    public final java.util.List<Long> dots = new java.util.ArrayList<>();
    /** What the modifier's elements recorded. */
    private final UiNode fromModifier;

    public UiNode() { this(true); }

    private UiNode(boolean withModifier) { fromModifier = withModifier ? new UiNode(false) : null; }

    /** Sets the modifier; its Semantics elements (click, toggle, description, ...) record onto the node. */
    public void setModifier(Object m) {
        modifier = m;
        UiNode r = fromModifier;
        r.text = r.description = null; r.onClick = r.onValueChange = null; r.checked = null; r.enabled = true;
        if (m instanceof e0.o_2) for (Object e : ((e0.o_2) m).elements()) if (e instanceof Semantics) ((Semantics) e).applyTo(r);
    }

    public String text() { return text != null ? text : fromModifier.text; }
    public String description() { return description != null ? description : fromModifier.description; }
    public Object clickHandler() { return onClick != null ? onClick : fromModifier.onClick; }
    public Object toggleHandler() { return onValueChange != null ? onValueChange : fromModifier.onValueChange; }
    public Boolean checked() { return checked != null ? checked : fromModifier.checked; }
    public boolean isEnabled() { return enabled && fromModifier.enabled; }
    public boolean isClickable() { return clickHandler() != null || toggleHandler() != null; }

    /** The handler that gets a finger's motion events (Modifier.pointerInteropFilter), else null. */
    public Object touchHandler() {
        if (!(modifier instanceof e0.o_2)) return null;
        for (Object e : ((e0.o_2) modifier).elements()) {
            if (e instanceof foundation.ModifierElement && ((foundation.ModifierElement) e).kind.equals("pointerInteropFilter")) return ((foundation.ModifierElement) e).values[0];
        }
        return null;
    }

    /** One line for this node: text, description, toggle state, dots drawn, touch and clickable marks (and disabled). */
    public String line() {
        StringBuilder b = new StringBuilder();
        if (text() != null) b.append('"').append(text()).append('"');
        if (description() != null) b.append(b.length() > 0 ? " " : "").append("[image: ").append(description()).append(']');
        if (checked() != null) b.append(b.length() > 0 ? " " : "").append(checked() ? "(on)" : "(off)");
        if (!dots.isEmpty()) b.append(b.length() > 0 ? " " : "").append("[drawn: ").append(dots.size()).append(" dots]");
        if (touchHandler() != null) b.append(b.length() > 0 ? " " : "").append("<touch>");
        if (isClickable()) b.append(b.length() > 0 ? " " : "").append(isEnabled() ? "<clickable>" : "<clickable, disabled>");
        return b.toString();
    }

    /** A modifier element that records something onto the node it is set on. */
    public interface Semantics {
        void applyTo(UiNode node);
    }
}

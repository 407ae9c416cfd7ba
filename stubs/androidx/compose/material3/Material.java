// Stand-in for Jetpack Compose material3 and ui: the composables (Text, Icon, Image, Button, Card, NavigationBar, Scaffold,
// Dialog, RadioButton, Tab, NavigationBarItem, TextField) recording on nodes what a user sees and can do, and
// composing their slots. Each takes its arguments in the compiled order (composer after the content, then the flags).
package androidx.compose.material3;

import compose.Fn;
import compose.UiNode;

public final class Material {
    private Material() {}

    /** The composer among the arguments (the last one that is a composer), else the one composing now. */
    public static S.q_2 composer(Object[] a) {
        for (int i = a.length - 1; i >= 0; i--) if (a[i] instanceof S.q_2) return (S.q_2) a[i];
        return S.q_2.current;
    }

    /** Opens a node with this modifier; the caller sets what it records, composes children and calls c.endNode(). */
    public static UiNode open(S.q_2 c, Object modifier) {
        c.startNode();
        if (c.O) c.createNode(D0.i_2.b); else c.useNode();
        UiNode n = c.currentNode();
        S.e_2.U(D0.i_2.c, c, modifier instanceof e0.o_2 ? modifier : e0.l_2.C);
        n.text = n.description = null;
        n.onClick = n.onValueChange = null;
        n.checked = null;
        n.value = null;
        n.enabled = true;
        return n;
    }

    /** Composes a content slot: (composer, flags), or (scope, composer, flags) when a scope is given. */
    public static void slot(S.q_2 c, Object content, Object scope) {
        if (content == null) return;
        if (scope == null) Fn.call(content, c, 0); else Fn.call(content, scope, c, 0);
    }

    /** The scope handed to row-like content (Button, NavigationBar). */
    public static Object rowScope() { return Scopes.ROW; }

    private static boolean on(Object b) { return b == null || Boolean.TRUE.equals(b); }

    /** Text(text or annotated string, modifier, color, ...). */
    public static void text(Object[] a) {
        S.q_2 c = composer(a);
        UiNode n = open(c, a[1]);
        n.text = a[0] == null ? "" : a[0].toString();
        c.endNode();
    }

    /** Icon / Image (painter or vector, contentDescription, modifier, ...). */
    public static void image(Object[] a) {
        S.q_2 c = composer(a);
        UiNode n = open(c, a[2]);
        n.description = a[1] == null ? null : a[1].toString();
        c.endNode();
    }

    /** A node with a click handler (may be null) and enabled, composing content with the scope. */
    public static void clickable(S.q_2 c, Object onClick, Object modifier, Object enabled, Object content, Object scope) {
        UiNode n = open(c, modifier);
        n.onClick = onClick;
        n.enabled = on(enabled);
        slot(c, content, scope);
        c.endNode();
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void card(Object[] a) { clickable(composer(a), null, a[0], null, a[5], Scopes.COLUMN); }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, ...). */
    public static void clickableCard(Object[] a) { clickable(composer(a), a[0], a[1], a[2], a[8], Scopes.COLUMN); }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content(padding), ...). */
    public static void scaffold(Object[] a) {
        S.q_2 c = composer(a);
        open(c, a[0]);
        for (int i = 1; i <= 4; i++) slot(c, a[i], null);
        // Content always gets zero padding in this stub, unlike Compose's Scaffold, which passes
        // padding that clears the measured top and bottom bars.
        slot(c, a[9], Scopes.NO_PADDING);
        c.endNode();
    }

    /** Dialog(onDismissRequest, properties, content): its content on a node of its own, which a back press dismisses. */
    public static void dialog(Object onDismiss, Object content, S.q_2 c) {
        // In this stub the dialog node sits in the caller's own tree, unlike Compose's Dialog,
        // which composes its content in a separate window.
        open(c, null).onDismiss = onDismiss;
        slot(c, content, null);
        c.endNode();
    }

    /** RadioButton(selected, onClick, modifier, enabled, ...). */
    public static void radio(Object[] a) {
        S.q_2 c = composer(a);
        UiNode n = open(c, a[2]);
        n.checked = (Boolean) a[0];
        n.onClick = a[1];
        n.enabled = on(a[3]);
        c.endNode();
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, ...): a selectable node composing its text and icon. */
    public static void tab(Object[] a) {
        S.q_2 c = composer(a);
        UiNode n = open(c, a[2]);
        n.checked = (Boolean) a[0];
        n.onClick = a[1];
        n.enabled = on(a[3]);
        slot(c, a[5], null);
        slot(c, a[4], null);
        c.endNode();
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, ...). */
    public static void navigationBarItem(Object[] a) {
        S.q_2 c = composer(a);
        UiNode n = open(c, a[4]);
        n.checked = (Boolean) a[1];
        n.onClick = a[2];
        // The call site passes placeholders (null, false, null) for the defaulted modifier, enabled and
        // label, with no defaults mask left after R8: enabled takes its default, true.
        n.enabled = true;
        slot(c, a[3], null);
        slot(c, a[6], null);
        c.endNode();
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...):
     *  records the value (or the placeholder when empty) and the change handler. */
    public static void textField(Object[] a) {
        S.q_2 c = composer(a);
        UiNode n = open(c, a[2]);
        String value = a[0] == null ? "" : a[0].toString();
        n.text = value;
        n.onValueChange = a[1];
        n.value = a[0] == null ? "" : a[0];
        // The last argument is the compiled call's defaults mask: bit 3 set means enabled is left at its default (true).
        n.enabled = a[a.length - 1] instanceof Integer && ((Integer) a[a.length - 1] & 8) != 0 || on(a[3]);
        // The label slot a[6] is never composed in this stub, though Compose's TextField shows its
        // label.
        slot(c, a[8], null);
        if (value.isEmpty()) slot(c, a[7], null);
        slot(c, a[9], null);
        c.endNode();
    }
}

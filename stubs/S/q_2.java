// Stand-in for Jetpack Compose runtime: Composer (slot table of groups by key and order, remembered values, nodes, locals).
package S;

import compose.ComposeRoot;
import compose.Fn;
import compose.RememberObserver;
import compose.UiNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** The one Composer class; every other Composer name extends it. */
public class q_2 {
    /** The composer composing right now (plain Kotlin composables read it). */
    public static q_2 current;

    /** A group: key, remembered slots, child groups in order, and its node when it is a node group. */
    public static final class Group {
        final int key; final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        public UiNode node;
        Map<Object, Object> locals;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
        public java.util.List<Group> children() { return children; }
    }

    private static final class Frame {
        final Group group; final boolean inserting; final int hash; final Map<Object, Object> locals;
        int child, slot;
        boolean append;
        Frame(Group g, boolean ins, int hash, Map<Object, Object> locals) { group = g; inserting = ins; this.hash = hash; this.locals = locals; }
    }

    public boolean O, inserting;
    /** The key hash of the current group, under its several names. */
    public int P, compoundKeyHash, compositeKeyHash, compoundKey, currentGroup;
    /** Never skipping: every pass runs every body. */
    public final boolean skipping = false;
    /** Reuse of a reusable group's nodes (never started here: nodes are kept in place); the group that started it, -1 for none. */
    public boolean reusing;
    public int reusingGroup = -1;
    /** Pending invalidations of groups (none: a state write recomposes the root). */
    public final ArrayList<Object> invalidations = new ArrayList<>();
    /** The change list writer: its operations are recorded, not applied (groups are written in place). */
    public final changelist.ChangeListWriter changeListWriter = new changelist.ChangeListWriter();
    /** The slot reader's view of the current group. */
    public final Reader reader = new Reader();
    public static final T_2 Empty = m_2.a;
    public final ComposeRoot root;
    public final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    public q_2(ComposeRoot root) { this.root = root; }

    // ---- composition pass ----
    /** Runs content (a composable lambda taking (composer, changed)) as the root group, then the effects. */
    public void compose(Object content, Map<Object, Object> rootLocals) {
        q_2 prev = current;
        current = this;
        stack.clear();
        stack.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0, rootLocals));
        sync();
        try {
            Fn.call(content, this, 0);
            Frame f = stack.remove(0);
            trim(f);
        } finally {
            stack.clear();
            current = prev;
        }
        for (RememberObserver o : new ArrayList<>(forgotten)) o.onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : r) o.onRemembered();
        ArrayList<Object> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : s) Fn.call(e);
    }

    /** Disposes the whole composition (effects cancelled, disposables disposed). */
    public void dispose() {
        for (Group g : rootGroup.children) forget(g);
        for (Object v : rootGroup.slots) if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        rootGroup.children.clear(); rootGroup.slots.clear();
        for (RememberObserver o : new ArrayList<>(forgotten)) o.onForgotten();
        forgotten.clear();
    }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = compositeKeyHash = compoundKey = currentGroup = f.hash;
    }

    private void forget(Group g) {
        for (Object v : g.slots) if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        for (Group c : g.children) forget(c);
    }

    private void trim(Frame f) {
        if (f.inserting) return;
        while (f.group.children.size() > f.child) forget(f.group.children.remove(f.group.children.size() - 1));
        while (f.group.slots.size() > f.slot) {
            Object v = f.group.slots.remove(f.group.slots.size() - 1);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
    }

    /** Starts a group with this key (and data key): the old group at this place, or one further on with the same key, else a new one. */
    public void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> ch = f.group.children;
            // Every group kind searches ahead and moves a matching group forward here, while
            // Compose does so only for movable groups and replaces a replaceable group whose key
            // differs.
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) { ch.remove(i); ch.add(f.child, c); }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) { g = new Group(key, dataKey); f.group.children.add(f.child, g); }
        f.child++;
        int hash = (Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        stack.add(new Frame(g, ins, hash, g.locals != null ? g.locals : f.locals));
        sync();
    }

    public void startGroup(int key) { startGroup(key, null); }

    public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        sync();
    }

    /** The node of the innermost node group. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.node != null) return stack.get(i).group.node;
        return null;
    }

    /** The node group this frame opened. */
    private Group nodeGroup() { return top().group; }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) { f.append = false; return f.group.slots.get(f.slot++); }
        f.append = true;
        return m_2.a;
    }

    /** Writes the slot just read (or a new slot while inserting). */
    private Object write(Object value) {
        Frame f = top();
        if (f.inserting || f.append) {
            f.append = false;
            f.group.slots.add(f.slot++, value);
            return m_2.a;
        }
        return f.group.slots.set(f.slot - 1, value);
    }

    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value && old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (old != value && value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == m_2.a || !Objects.equals(old, value)) { write(value); return true; }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { write(value); return true; }
        return false;
    }

    // ---- nodes ----
    public void startNode() { startGroup(125, null); }
    public void startReusableNode() { startNode(); }

    /** Creates the node from its factory (a function returning a node) in the open node group. */
    public void createNode(Object factory) {
        Object n = Fn.call(factory);
        nodeGroup().node = n instanceof UiNode ? (UiNode) n : new UiNode();
    }

    public void useNode() {
        if (nodeGroup().node == null) nodeGroup().node = new UiNode();
        nodeGroup().node.onDismiss = null; // a node reused here is a dialog only if a Dialog composes it again
    }

    public void endNode() { endGroup(); }

    /** Updater: applies setter(node, value) to the current node. */
    public void apply(Object value, Object setter) { Fn.call(setter, currentNode(), value); }

    // ---- locals ----
    public Map<Object, Object> localsMap() { return top().locals; }

    /** Provides locals to the group that follows (the provider group). */
    public void startProviders(Map<Object, Object> values) {
        startGroup(201, null);
        HashMap<Object, Object> m = new HashMap<>(top().locals);
        m.putAll(values);
        top().group.locals = m;
        stack.set(stack.size() - 1, copyWithLocals(top(), m));
    }

    private static Frame copyWithLocals(Frame f, Map<Object, Object> m) {
        Frame n = new Frame(f.group, f.inserting, f.hash, m);
        n.child = f.child; n.slot = f.slot;
        return n;
    }

    public void endProviders() { endGroup(); }

    /** The value of a CompositionLocal: provided above, else its default. */
    public Object consume(Object local) {
        Map<Object, Object> m = top().locals;
        if (m != null && m.containsKey(local)) return m.get(local);
        return compose.Locals.defaultOf(local);
    }

    // ---- effects and scopes ----
    public void recordSideEffect(Object effect) { sideEffects.add(effect); }

    public boolean getSkipping() { return false; }

    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    /** The reader at the current group: the next child's index, the end of the children, the depth as the parent's id. */
    public final class Reader {
        public int getCurrentGroup() { return top().child; }
        public int getCurrentEnd() { return top().group.children.size(); }
        public int getParent() { return stack.size() - 1; }
        public void skipToGroupEnd() { q_2.this.skipToGroupEnd(); }
    }

    /** The nodes emitted so far in the current group (the outermost node of each child group). */
    public int getGroupNodeCount() {
        Frame f = top();
        int n = 0;
        for (int i = 0; i < f.child; i++) n += nodeCount(f.group.children.get(i));
        return n;
    }

    private static int nodeCount(Group g) {
        if (g.node != null) return 1;
        int n = 0;
        for (Group c : g.children) n += nodeCount(c);
        return n;
    }

    // ---- the other names of these members ----
    public n0_2 startRestartGroup(int key) { startGroup(key, null); return new n0_2(); }
    /**
     * Always a new scope, whereas Compose's endRestartGroup gives null when the scope was not
     * used.
     */
    public n0_2 endRestartGroup() { endGroup(); return new n0_2(); }
    public q_2 R(int key) { startGroup(key, null); return this; }
    public n0_2 r() { return endRestartGroup(); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void startReusableGroup(Object dataKey) { startGroup(207, dataKey); }
    public void startDefaults() { startGroup(-127, null); }
    public void P(int key) { startGroup(key, null); }
    public void Q(int key) { startGroup(key, null); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceGroup(boolean isNode) { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { endGroup(); }
    public void endMovableGroup() { endGroup(); }
    public void endReusableGroup() { endGroup(); }
    public void endDefaults() { endGroup(); }
    /** end(isNode): closes the innermost group (a node group when isNode). */
    public void end(boolean isNode) { endGroup(); }
    public void endGroup(boolean isNode) { endGroup(); }
    public void p(boolean isNode) { endGroup(); }
    public void nodeStart() { startNode(); }
    public void T() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void c0() { useNode(); }
    public Object G() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void Z(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changed(value); }
    public boolean f(Object value) { return changedInstance(value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean d(int value) { return changed((Object) value); }
    public boolean e(long value) { return changed((Object) value); }
    public boolean g(boolean value) { return changed((Object) value); }
    public boolean x() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean getDefaultsInvalid() { return false; }
    public boolean isDefaultsInvalid() { return false; }
    public void K() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public void skipReaderToGroupEnd() { skipToGroupEnd(); }
    public Object k(Object local) { return consume(local); }
    public j0_2 m() { return new j0_2(top().locals); }
    public j0_2 currentCompositionLocalMap() { return m(); }
    public j0_2 getCurrentCompositionLocalMap() { return m(); }
    public j0_2 currentCompositionLocalScope() { return m(); }
    public j0_2 currentLocalMap() { return m(); }
    public j0_2 currentLocals() { return m(); }
    public j0_2 currentScope() { return m(); }
    public j0_2 getSlotReader() { return m(); }
    public int getCompoundKeyHash() { return P; }
    public boolean skipping() { return false; }
    public j0_2 openReader() { return m(); }
    public void endNode(boolean isNode) { endGroup(); }
}

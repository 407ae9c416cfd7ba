// Stand-in for Jetpack Compose ui: the root composition of a host (activity or view): composes content, renders the node tree as text lines, taps elements, finds the element a finger draws on.
package compose;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each recomposition here runs a root's whole content synchronously, and a state write queues
 * every live root on the main looper, whereas Compose recomposes on the next frame only the scopes
 * that read the changed state.
 */
public class ComposeRoot {
    private static final List<ComposeRoot> live = new ArrayList<>();
    private static boolean posted;

    public final Object host;
    public final Context context;
    public final S.q_2 composer;
    public final Map<Object, Object> locals = new HashMap<>();
    private Object content;
    /** BackHandlers in the composition, oldest first. */
    public final List<Runtime.BackHandler> backHandlers = new ArrayList<>();
    private boolean composing, disposed;
    /** The text field that a tap focused, as on a device. */
    private UiNode focused;

    public ComposeRoot(Object host, Context context) {
        this.host = host;
        this.context = context;
        this.composer = new androidx.compose.runtime.Composer(this);
        locals.put(Locals.CONTEXT, context);
        // Read once when the root is made; Compose updates LocalConfiguration when the host view's
        // configuration changes, so a change that does not recreate the activity is not seen here.
        locals.put(Locals.CONFIGURATION, context.getResources().getConfiguration());
        for (Local<?> l : new Local<?>[] {Locals.LIFECYCLE_OWNER, Locals.VIEW_MODEL_STORE_OWNER, Locals.SAVED_STATE_REGISTRY_OWNER,
                Locals.ACTIVITY_RESULT_REGISTRY_OWNER, Locals.ON_BACK_PRESSED_DISPATCHER_OWNER}) {
            locals.put(l, context);
        }
        live.add(this);
    }

    /** The root of an activity's content (made on first use; disposed when the activity is destroyed). */
    public static ComposeRoot of(Activity activity) {
        for (ComposeRoot r : live) if (r.host == activity) return r;
        ComposeRoot r = new ComposeRoot(activity, activity);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) { if (a == activity) r.dispose(); }
        });
        return r;
    }

    /** The live roots, oldest first. */
    public static List<ComposeRoot> roots() { return new ArrayList<>(live); }

    /** Sets the content (a composable lambda (composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Adds or replaces a local the root provides, e.g. the NavController. */
    public void provide(Object local, Object value) { locals.put(local, value); }

    /** Composes the content again now. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) return;
        composing = true;
        try {
            composer.compose(content, locals);
        } finally {
            composing = false;
        }
    }

    /** Marks every root for recomposition, which runs when the main looper runs (state writes call this).
     *  A write made by the composition itself on the main thread is seen by the rest of that pass and recomposes nothing. */
    public static synchronized void invalidateAll() {
        if (S.q_2.current != null && Looper.myLooper() == Looper.getMainLooper()) return;
        if (posted) return;
        posted = true;
        new Handler(Looper.getMainLooper()).post(ComposeRoot::recomposeDirty);
    }

    /** Recomposes every live root (after state writes). */
    public static void recomposeDirty() {
        synchronized (ComposeRoot.class) {
            if (!posted) return;
            posted = false;
        }
        for (ComposeRoot r : new ArrayList<>(live)) r.recompose();
    }

    /** A back press in the activity: the newest BackHandler of its root runs (then recomposes); false when there is none. */
    public static boolean handleBack(Activity activity) {
        for (ComposeRoot r : live) {
            if (r.host == activity && !r.backHandlers.isEmpty()) {
                Fn.call(r.backHandlers.get(r.backHandlers.size() - 1).onBack);
                recomposeDirty();
                return true;
            }
        }
        return false;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        composer.dispose();
    }

    // ---- reading and tapping ----
    /** The node tree as indented text lines (one a node that shows something or can be tapped). */
    public List<String> render() {
        List<String> out = new ArrayList<>();
        render(composer.rootGroup, 0, out);
        return out;
    }

    public String renderText() { return String.join("\n", render()); }

    private static void render(S.q_2.Group g, int depth, List<String> out) {
        int d = depth;
        if (g.node != null) {
            String line = g.node.line();
            if (!line.isEmpty()) { out.add("  ".repeat(depth) + line); d = depth + 1; }
        }
        for (S.q_2.Group c : g.children()) render(c, d, out);
    }

    /**
     * Taps the first element whose text or description is label (else contains it) and that taps
     * something (a plain label, such as a step number beside a keypad's key, is passed over): runs
     * its handler, then recomposes.
     */
    public boolean tap(String label) {
        for (boolean exact : new boolean[]{true, false}) {
            List<List<S.q_2.Group>> paths = new ArrayList<>();
            find(composer.rootGroup, label, exact, new ArrayList<>(), paths);
            for (List<S.q_2.Group> path : paths) {
                UiNode target = target(path);
                if (target == null) continue;
                if (!target.isEnabled()) return false;
                if (target.value != null) focused = target;
                else if (target.toggleHandler() != null) Fn.call(target.toggleHandler(), target.checked() == null || !target.checked());
                else Fn.call(target.clickHandler());
                recomposeDirty();
                return true;
            }
        }
        return false;
    }

    private static UiNode target(List<S.q_2.Group> path) {
        UiNode target = null;
        for (int i = path.size() - 1; i >= 0 && target == null; i--) {
            if (path.get(i).node != null && path.get(i).node.isClickable()) target = path.get(i).node;
        }
        // A label drawn over a clickable surface (an earlier child of a Box around it, with no text of its own) taps that surface.
        for (int i = path.size() - 1; i > 0 && target == null; i--) {
            for (S.q_2.Group sibling : path.get(i - 1).children()) {
                S.q_2.Group surface = sibling == path.get(i) ? null : topNode(sibling);
                if (surface == null || !surface.node.isClickable() || hasText(surface)) continue;
                target = surface.node;
                break;
            }
        }
        return target;
    }

    /** A back press while a dialog shows: its window takes it and asks to be dismissed (the newest dialog); false when none shows. */
    public boolean dismissDialog() {
        List<UiNode> dialogs = nodes(n -> n.onDismiss != null);
        if (dialogs.isEmpty()) return false;
        Fn.call(dialogs.get(dialogs.size() - 1).onDismiss);
        recomposeDirty();
        return true;
    }

    /** Types text into the focused text field, else the first on screen: its value-change handler gets the new value, as from a keyboard. */
    public boolean type(String text) {
        List<UiNode> fields = nodes(n -> n.value != null);
        UiNode field = fields.contains(focused) ? focused : fields.isEmpty() ? null : fields.get(0);
        if (field == null || !field.isEnabled()) return false;
        // New text always goes after the old, whatever the cursor, unlike a keyboard on a device,
        // which inserts at the selection; for example typing "b" into a field holding "a" gives
        // "ab".
        String typed = field.value + text;
        Object value = typed;
        if (field.value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            // A TextFieldValue of the field's own class (the app casts it to that name), the cursor after the text.
            try {
                value = field.value.getClass().getConstructor(int.class, long.class, String.class).newInstance(0, (long) typed.length() << 32 | typed.length(), typed);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        Fn.call(field.toggleHandler(), value);
        recomposeDirty();
        return true;
    }

    /** The first element that takes a finger's motion events (a pointer filter), else null. */
    public UiNode touchable() {
        List<UiNode> found = nodes(n -> n.touchHandler() != null);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nodes on screen that match, in the tree's order. */
    private List<UiNode> nodes(java.util.function.Predicate<UiNode> which) {
        List<UiNode> out = new ArrayList<>();
        collect(composer.rootGroup, which, out);
        return out;
    }

    private static void collect(S.q_2.Group g, java.util.function.Predicate<UiNode> which, List<UiNode> out) {
        if (g.node != null && which.test(g.node)) out.add(g.node);
        for (S.q_2.Group c : g.children()) collect(c, which, out);
    }

    private static S.q_2.Group topNode(S.q_2.Group g) {
        if (g.node != null) return g;
        for (S.q_2.Group c : g.children()) {
            S.q_2.Group n = topNode(c);
            if (n != null) return n;
        }
        return null;
    }

    private static boolean hasText(S.q_2.Group g) {
        if (g.node != null && (g.node.text() != null || g.node.description() != null)) return true;
        for (S.q_2.Group c : g.children()) if (hasText(c)) return true;
        return false;
    }

    private static void find(S.q_2.Group g, String label, boolean exact, List<S.q_2.Group> path, List<List<S.q_2.Group>> found) {
        path.add(g);
        if (g.node != null && (matches(g.node.text(), label, exact) || matches(g.node.description(), label, exact))) found.add(new ArrayList<>(path));
        for (S.q_2.Group c : g.children()) find(c, label, exact, path, found);
        path.remove(path.size() - 1);
    }

    private static boolean matches(String s, String label, boolean exact) {
        return s != null && (exact ? s.trim().equals(label.trim()) : s.contains(label.trim()));
    }
}

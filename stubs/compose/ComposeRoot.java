// Stand-in for Jetpack Compose ui: the root composition of a host (activity or view): composes content, renders the node tree as text lines, taps elements.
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

    public ComposeRoot(Object host, Context context) {
        this.host = host;
        this.context = context;
        this.composer = new androidx.compose.runtime.Composer(this);
        locals.put(Locals.CONTEXT, context);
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

    /** Taps the first element whose text or description is label (else contains it): runs its handler, then recomposes. */
    public boolean tap(String label) {
        List<UiNode> path = new ArrayList<>();
        if (!find(composer.rootGroup, label, true, path) && !find(composer.rootGroup, label, false, path)) return false;
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i);
            if (!n.isClickable()) continue;
            if (!n.isEnabled()) return false;
            if (n.toggleHandler() != null) Fn.call(n.toggleHandler(), n.checked() == null || !n.checked());
            else Fn.call(n.clickHandler());
            recomposeDirty();
            return true;
        }
        return false;
    }

    private static boolean find(S.q_2.Group g, String label, boolean exact, List<UiNode> path) {
        if (g.node != null) {
            path.add(g.node);
            if (matches(g.node.text(), label, exact) || matches(g.node.description(), label, exact)) return true;
        }
        for (S.q_2.Group c : g.children()) if (find(c, label, exact, path)) return true;
        if (g.node != null) path.remove(path.size() - 1);
        return false;
    }

    private static boolean matches(String s, String label, boolean exact) {
        return s != null && (exact ? s.trim().equals(label.trim()) : s.contains(label.trim()));
    }
}

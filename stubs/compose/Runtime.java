// Stand-in for Jetpack Compose runtime: the top-level functions (Updater.set, state factories, effects, remember helpers); holder names extend this class.
package compose;

import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class Runtime {
    protected Runtime() {}

    // ---- nodes ----
    /** Updater.set: applies setter(node, value) when inserting or when the value changed. */
    public static void set(Object setter, S.q_2 composer, Object value) { S.e_2.U(setter, composer, value); }
    public static void update(Object setter, S.q_2 composer, Object value) { set(setter, composer, value); }
    public static void setProperty(Object setter, S.q_2 composer, Object value) { set(setter, composer, value); }
    public static void updateNode(Object setter, S.q_2 composer, Object value) { set(setter, composer, value); }

    /** The key-hash update of a node: stores the hash and sets it on the node. */
    public static void update(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }

    /**
     * Flags pass through unchanged here, while Compose's updateChangedFlags rewrites the
     * per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int updateFlags(int flags) { return flags; }

    public static void raiseError(String message) { throw new IllegalStateException(message); }
    public static void composeImmediateRuntimeError(String message) { raiseError(message); }

    /** Drops the pending invalidations inside the group range [start, end) (the stand-in composer keeps none: a state write recomposes the root). */
    public static void removeRange(java.util.List<?> invalidations, int start, int end) {}

    // ---- state ----
    public static S.Z_2 mutableStateOf(Object value, Object policy) { return new S.Z_2(value, policy == S.T_2.I); }
    public static S.Z_2 mutableStateOf(Object value) { return new S.Z_2(value); }
    public static FloatState mutableFloatState(float value) { return new FloatState(value); }
    public static FloatState mutableFloatStateOf(float value) { return new FloatState(value); }
    public static FloatState create(float value) { return new FloatState(value); }
    public static IntState mutableIntStateOf(int value) { return new IntState(value); }

    /** derivedStateOf: reading it computes the value from the states it reads. */
    public static S.Z_2 derivedStateOf(Object calculation, Object policy) { return new DerivedState(calculation); }
    public static S.Z_2 derivedStateOf(Object calculation) { return new DerivedState(calculation); }

    /** A state whose value is calculated on each read. */
    public static class DerivedState extends S.Z_2 {
        private final Object calculation;
        public DerivedState(Object calculation) { super(null); this.calculation = calculation; }
        @Override public Object getValue() { return Fn.call(calculation); }
    }

    /** remember { value } keyed by nothing: the value made on first composition. */
    public static Object remember(S.q_2 composer, Object factory) {
        Object v = composer.rememberedValue();
        if (v == S.m_2.a) { v = Fn.call(factory); composer.updateRememberedValue(v); }
        return v;
    }

    /** rememberUpdatedState: one state, set to the latest value on every composition. */
    public static S.Z_2 rememberUpdatedState(Object value, S.q_2 composer) {
        Object v = composer.rememberedValue();
        if (v == S.m_2.a) { v = new S.Z_2(value); composer.updateRememberedValue(v); }
        ((S.Z_2) v).setValue(value);
        return (S.Z_2) v;
    }

    /** rememberSaveable(inputs, saver, init, composer, ...): remembered (kept while the group stays). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, S.q_2 composer, int changed, int defaults) {
        // The saver is ignored here, so the value does not survive recreation, unlike Compose's
        // rememberSaveable, which saves it through the saveable state registry.
        boolean ch = false;
        for (Object i : inputs) ch |= composer.changed(i);
        Object v = composer.rememberedValue();
        if (ch || v == S.m_2.a) { v = Fn.call(init); composer.updateRememberedValue(v); }
        return v;
    }

    // ---- effects ----
    /** The coroutine scope effects run in: the main thread. */
    public static scopes.ContextScope mainScope() { return new scopes.ContextScope(Dispatchers.getMain()); }

    /** A remembered coroutine job, started when remembered and cancelled when forgotten. */
    public static final class LaunchedEffect implements RememberObserver {
        final Object block;
        Job job;
        public LaunchedEffect(Object block) { this.block = block; }
        @SuppressWarnings("unchecked")
        @Override public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    /** LaunchedEffect(keys..., block): runs block in a coroutine; restarts when a key changes; cancelled when the group leaves. */
    public static void launchedEffect(Object block, S.q_2 composer, Object... keys) {
        boolean ch = false;
        for (Object k : keys) ch |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (ch || v == S.m_2.a) composer.updateRememberedValue(new LaunchedEffect(block));
    }

    /** A remembered DisposableEffect: effect(scope) runs when remembered; its result is disposed when forgotten. */
    public static final class DisposableEffect implements RememberObserver {
        final Object effect;
        Object result;
        public DisposableEffect(Object effect) { this.effect = effect; }
        @Override public void onRemembered() { result = Fn.call(effect, new androidx.compose.runtime.DisposableEffectScope()); }
        @Override public void onForgotten() { dispose(result); result = null; }
    }

    /** Disposes a DisposableEffectResult (compose.DisposableResult, else its dispose() or only no-argument method). */
    public static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof DisposableResult) { ((DisposableResult) result).dispose(); return; }
        try {
            Method m = null;
            for (Method c : result.getClass().getMethods()) {
                if (c.getParameterCount() == 0 && c.getDeclaringClass() != Object.class && (m == null || c.getName().equals("dispose"))) m = c;
            }
            if (m != null) m.invoke(result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, S.q_2 composer) {
        boolean ch = composer.changed(key);
        Object v = composer.rememberedValue();
        if (ch || v == S.m_2.a) composer.updateRememberedValue(new DisposableEffect(effect));
    }

    public static void DisposableEffect(Object key, Object effect, S.q_2 composer) { disposableEffect(key, effect, composer); }

    /** SideEffect: runs after the composition pass. */
    public static void sideEffect(Object effect, S.q_2 composer) { composer.recordSideEffect(effect); }

    /** createCompositionCoroutineScope: a new main-thread scope (the caller remembers it in a holder that cancels it). */
    public static scopes.ContextScope compositionScope(S.q_2 composer) { return mainScope(); }

    /** rememberCoroutineScope: a main-thread scope cancelled when the group leaves. */
    public static CoroutineScope rememberCoroutineScope(S.q_2 composer) {
        Object v = composer.rememberedValue();
        if (v == S.m_2.a) { v = new ScopeHolder(); composer.updateRememberedValue(v); }
        return ((ScopeHolder) v).scope;
    }

    /** The remembered holder of rememberCoroutineScope's scope. */
    public static final class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope = mainScope();
        @Override public void onRemembered() {}
        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    public static runtime.CompositionContext rememberCompositionContext(S.q_2 composer) { return new runtime.CompositionContext(composer); }

    /** collectAsState: a state holding the flow's latest value (its current value first, when it has one). */
    public static S.Z_2 collectAsState(Object flow, Object initial, S.q_2 composer) {
        boolean ch = composer.changed(flow);
        Object v = composer.rememberedValue();
        if (ch || v == S.m_2.a) {
            S.Z_2 state = new S.Z_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            v = new Collector((Flow<?>) flow, state);
            composer.updateRememberedValue(v);
        }
        return ((Collector) v).state;
    }

    public static S.Z_2 collectAsState(Object flow, S.q_2 composer) { return collectAsState(flow, null, composer); }

    public static S.Z_2 collectState(Object flow, S.q_2 composer) { return collectAsState(flow, null, composer); }

    /** collectAsStateWithLifecycle(flow, lifecycleOwner, minState, composer, changed, defaults). */
    public static S.Z_2 collectState(Object flow, Object owner, Object minState, S.q_2 composer, int changed, int defaults) {
        // Owner and minState are ignored here, so collection runs the whole time the value is
        // remembered, unlike Compose, which collects only while the lifecycle is at least
        // minState.
        return collectAsState(flow, null, composer);
    }

    /** Collects a flow into a state while remembered. */
    public static final class Collector implements RememberObserver {
        final Flow<?> flow;
        public final S.Z_2 state;
        Job job;
        Collector(Flow<?> flow, S.Z_2 state) { this.flow = flow; this.state = state; }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public void onRemembered() {
            job = Collect.into(flow, state);
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
    }

    // ---- key hashes of nodes, under the names of the R8-merged helpers ----
    public static void applyKeyHash(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void updateCompositeHash(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void updateNode(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void updateVersion(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void recordKey(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void reconcileGroup(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void syncNode(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }
    public static void apply(int hash, S.q_2 composer, int value, Object setter) { j1.h_2.n(hash, composer, value, setter); }

    // ---- back handling ----
    /** BackHandler(onBack): while in the composition, the host's back press runs onBack (the newest handler first). */
    public static void backHandler(int changed, Object onBack, S.q_2 composer, boolean flag) {
        // The flag is ignored here and the callback is always enabled, unlike Compose's
        // BackHandler, which enables its callback only while its enabled argument is true.
        Object v = composer.rememberedValue();
        if (v == S.m_2.a) { v = new BackHandler(composer.root); composer.updateRememberedValue(v); }
        ((BackHandler) v).onBack = onBack;
    }

    /** A remembered back handler: while remembered, the activity's back press runs onBack (as an OnBackPressedCallback). */
    public static final class BackHandler implements RememberObserver {
        final ComposeRoot root;
        public Object onBack;
        private activity.OnBackPressedCallback callback;
        BackHandler(ComposeRoot root) { this.root = root; }
        @Override public void onRemembered() {
            root.backHandlers.add(this);
            if (root.context instanceof activity.ComponentActivity) {
                callback = new activity.OnBackPressedCallback(true) {
                    @Override public void handleOnBackPressed() {
                        Fn.call(onBack);
                        ComposeRoot.recomposeDirty();
                    }
                };
                ((activity.ComponentActivity) root.context).getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        @Override public void onForgotten() {
            root.backHandlers.remove(this);
            if (callback != null) callback.remove();
        }
    }

    /** Pops the style at index, closes the style and builder groups, and builds the string. */
    public static androidx.compose.ui.text.AnnotatedString popAndBuild(androidx.compose.ui.text.AnnotatedString.Builder builder, int index, S.q_2 composer, boolean a, boolean b) {
        builder.pop(index);
        composer.endGroup();
        androidx.compose.ui.text.AnnotatedString s = builder.toAnnotatedString();
        composer.endGroup();
        return s;
    }
}

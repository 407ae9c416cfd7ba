// Stand-in for Jetpack Compose runtime (R8-merged helpers): Updater.set (U), updateChangedFlags (Y), mutableStateOf (N).
package S;

/**
 * N treats every policy but T_2.I as structural, unlike Compose, which uses the given policy.
 */
public final class e_2 {
    private e_2() {}

    /** Updater.set: applies setter to the current node when inserting or when the value changed. */
    public static void U(Object setter, q_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, q_2 composer, Object key) { compose.Runtime.launchedEffect(block, composer, key); }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, q_2 composer) { compose.Runtime.disposableEffect(key, effect, composer); }

    /** rememberUpdatedState(value). */
    public static Z_2 Q(Object value, q_2 composer) { return compose.Runtime.rememberUpdatedState(value, composer); }

    /** derivedStateOf(calculation). */
    public static Z_2 F(Object calculation) { return compose.Runtime.derivedStateOf(calculation); }

    /** The coroutine scope of rememberCoroutineScope (held by S.y_2, cancelled when its group leaves). */
    public static scopes.ContextScope B(q_2 composer) { return compose.Runtime.mainScope(); }

    /** updateChangedFlags: the flags pass on as they are. */
    public static int Y(int flags) { return flags; }

    /** mutableStateOf(value, policy). */
    public static Z_2 N(Object value, Object policy) { return new Z_2(value, policy == T_2.I); }
}

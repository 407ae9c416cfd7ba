// Stand-in for Jetpack Compose runtime: the Kotlin API (State, remember, effects) on the same composer, read from the composition that is composing now.
package androidx.compose.runtime

import compose.Runtime
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** The composer composing now. */
val currentComposer: Composer
    get() = S.q_2.current as Composer

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = S.T_2.H): MutableState<T> = Runtime.mutableStateOf(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = Runtime.derivedStateOf(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Runtime.remember(currentComposer, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) changed = changed or c.changed(k)
    var v = c.rememberedValue()
    if (changed || v === S.m_2.a) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Runtime.launchedEffect(block, currentComposer, *keys)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Runtime.disposableEffect(key1, { scope: Any? -> (scope as DisposableEffectScope).effect() }, currentComposer)
}

class DisposableEffectScope : S.H_2() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult : compose.DisposableResult

fun SideEffect(effect: () -> Unit) {
    Runtime.sideEffect(effect, currentComposer)
}

/**
 * Takes no context argument, unlike Compose's rememberCoroutineScope, which accepts a lambda
 * giving the coroutine context.
 */
fun rememberCoroutineScope(): CoroutineScope = Runtime.rememberCoroutineScope(currentComposer)

/**
 * Takes no coroutine context, unlike Compose's collectAsState, which accepts one and defaults to
 * an empty context.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = Runtime.collectAsState(this, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = Runtime.rememberUpdatedState(newValue, currentComposer) as State<T>

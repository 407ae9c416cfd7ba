// Stand-in for Jetpack Compose ui: LocalContext and LocalConfiguration for the Kotlin files (the root's locals, read as .current).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration

/** A CompositionLocal of the root, read as `.current` while composing. */
class PlatformLocal<T>(@JvmField val local: compose.Local<*>) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = local.current() as T
}

val LocalContext = PlatformLocal<Context>(compose.Locals.CONTEXT)
val LocalConfiguration = PlatformLocal<Configuration>(compose.Locals.CONFIGURATION)

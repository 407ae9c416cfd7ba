// Stand-in for Jetpack Compose runtime: MutableState under the name snapshot.MutableValue (the runtime.MutableValue type).
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")
package snapshot

typealias MutableValue<T> = runtime.MutableValue

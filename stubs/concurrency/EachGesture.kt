// Stand-in for Jetpack Compose foundation: awaitEachGesture under the name concurrency.eachGesture (no pointer events arrive, so no gesture begins and it returns at once).
package concurrency

/**
 * block is never called here, while Compose's awaitEachGesture calls it once per gesture in a loop
 * until the coroutine is cancelled.
 */
suspend fun eachGesture(scope: pointer.InputScope, block: suspend pointer.EventScope.() -> Unit) {}

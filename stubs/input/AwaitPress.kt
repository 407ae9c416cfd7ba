// Stand-in for Jetpack Compose foundation: awaitFirstDown under the name input.awaitPress (no pointer events arrive, so it waits until cancelled).
package input

import kotlinx.coroutines.awaitCancellation

suspend fun awaitPress(scope: pointer.EventScope): pointer.PointerChange = awaitCancellation()

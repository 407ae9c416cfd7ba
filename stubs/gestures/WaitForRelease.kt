// Stand-in for Jetpack Compose foundation: waitForUpOrCancellation under the name gestures.waitForRelease (no pointer events arrive, so it waits until cancelled).
package gestures

import kotlinx.coroutines.awaitCancellation

suspend fun waitForRelease(scope: pointer.EventScope, pass: pointer.EventPass): pointer.PointerChange? = awaitCancellation()

/*
 * Calls preload inside coroutineScope, which returns only after every child it launches has
 * completed.
 */
package ui.compose

import kotlinx.coroutines.coroutineScope

internal suspend fun FontPreloadJob(
    scope: x0.B_2,
    loader: GestureHandler,
) {
    coroutineScope {
        preload(
            scope = scope,
            loader = loader,
        )
    }
}

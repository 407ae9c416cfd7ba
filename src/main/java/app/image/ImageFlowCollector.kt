/*
 * Loads each request the observer emits and collects the results; a newer request cancels any
 * unfinished load.
 */
package app.image

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.transformLatest
import ui.compose.ComposeUpdater

internal suspend fun ImageLoader.collectImages(scope: CoroutineScope) {
    ComposeUpdater.observe(Updater(this))
        .transformLatest { emit(loadImage(it)) }
        .collect(ImageCollector(this))

}

/*
 * Moves a listener from 0 to 1 in hundredths about every 20 ms, then sends the finishing event
 * after a further half second.
 */
package app.progress

import app.antivirus.UpdateDeepToFinishing
import app.scan.ui.MainViewModel
import kotlinx.coroutines.delay

internal suspend fun MainViewModel.animateProgress(progressListener: ProgressListener) = (0..100).forEach { progress ->
    progressListener.onProgress(progress / 100f)
    delay(20)
    if (progress == 100) {
        delay(500)
        handleEvent(UpdateDeepToFinishing.INSTANCE)
    }
}

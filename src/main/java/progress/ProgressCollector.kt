/*
 * Calls onProgress with i/steps every 100 ms, where steps is durationMillis/100; for example, 1000
 * ms gives 0, 0.1 … 1.0 over eleven calls.
 */
package progress

import input.durationMillis
import kotlinx.coroutines.delay

suspend fun ProgressCollector(onProgress: (Float) -> Unit){

    val duration = durationMillis
    val steps    = duration / 100L

    for (i in 0..steps.toInt()){
        onProgress(i.toFloat()/ steps)
        delay(100L)
    }
}

/*
 * As a fun interface, it can be given as a Kotlin lambda.
 */
package app.progress

/** Receives the deep-scan progress, from 0 to 1, as animateProgress steps through it. */
fun interface ProgressListener {
    fun onProgress(progress: Float)
}

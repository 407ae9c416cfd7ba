/*
 * A single suspending scan step whose Boolean the caller checks afterwards.
 */
package app.scan2

/** One part of a scan that FastScanner runs; true when it finished. */
interface Job {
    suspend fun run(): Boolean
}

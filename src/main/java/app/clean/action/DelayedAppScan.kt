/*
 * Keeps a source and a delay and, when run, hands both to s.
 */
package app.clean.action

import D.e_2
import D.s

class DelayedAppScan(
    private val source: e_2,
    private val delay: Int
) {

    suspend fun run() {
        s(source, delay)
    }
}

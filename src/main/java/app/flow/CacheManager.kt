/*
 * CacheManager exposes a StartFlag, whose suspending f takes one boolean.
 */
package app.flow

/** The owner that FlowStarter starts: its flow takes the started flag through f. */
interface CacheManager {
    val flow: StartFlag
}

interface StartFlag {
    suspend fun f(value: Boolean)
}

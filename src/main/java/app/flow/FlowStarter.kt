/*
 * Calls f with true on the owner's flow and suspends until it returns.
 */
package app.flow

object FlowStarter {
    suspend fun flowStarter(owner: CacheManager) {
        owner.flow.f(true)
    }
}

/*
 * Passes the owner's holder and a new StateLoader, built from scope and owner, to h.
 */
package app.flow

import ec.h
import kotlinx.coroutines.CoroutineScope

object ContextRunner {
    suspend fun contextRunner(scope: CoroutineScope, owner: CacheManager) {
        h(
            owner.holder,
            StateLoader(scope, owner)
        )
    }
}

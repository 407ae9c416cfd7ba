package app.storage2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import scan.ScanPhase

/**
 * Sets Finishing first so that refreshAfterDelay can later promote it to Finished.
 */
internal suspend fun CacheManager.refreshCache() {
    state.update {
        it.copy(phase = ScanPhase.Finishing)
    }

    // Run the delete statement in a transaction
    val db = repository.database
    // The transaction is driven by blocking calls, so it must not run inside a suspending
    // transaction.
    db.assertNotSuspendingTransaction()
    val conn = repository.pool.acquire()
    try {
        db.beginTransaction()
        try {
            conn.executeUpdateDelete()

            db.setTransactionSuccessful()
        } finally {
            // Ends the transaction even if the update throws; without setTransactionSuccessful it
            // is rolled back.
            db.endTransaction()
        }
    } finally {
        // The connection goes back to the pool on every path.
        repository.pool.release(conn)
    }

    delay(2000)

    // A shown dialog stops it here and keeps the Finishing phase.
    if (stateFlow.value.showDialog) return

    refreshAfterDelay()
}

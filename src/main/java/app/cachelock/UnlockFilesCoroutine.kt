/*
 * Marks the flow as Locking with the given locked flag, runs manager.unlockFile over one of two
 * file lists chosen by that flag, then schedules manager.finishProcess on the main looper five
 * seconds later.
 */
package app.cachelock

import app.cachelock.MileZaRepository as CacheManager
import app.log.AppLog
import app.vault.LockStatus
import java.io.File

 suspend fun unlockFiles(manager : CacheManager, locked: Boolean, logger: AppLog) {
    do {
        val expect = manager.stateFlow.value
        val update = expect.copy(status = LockStatus.Locking, locked = locked)
    } while (!manager.stateFlow.compareAndSet(expect, update))


    AppLog.log("soldalia_lock", "for locking")
    if (!locked) {
        AppLog.log("soldalia_lock", "for unlocked")
        // unlockedFiles already holds File objects, while lockedItems holds paths turned into
        // Files. Files that no longer exist are skipped in both cases.
        manager.stateHolder.flow.value.unlockedFiles.forEach { f ->
            if (f.exists()) {
                manager.unlockFile(manager.context, f, logger)
            }

        }
    } else {
        AppLog.log("soldalia_lock", "for locked")
        manager.stateHolder.flow.value.lockedItems.forEach { item ->
            AppLog.log("soldalia_lock", "for locked ${item.path}")
            val f = File(item.path)
            if (f.exists()) {
                manager.unlockFile(manager.context, f, logger)
            }
        }
    }

    AppLog.log("soldalia_lock", "before finishProcess")

    // The 5000 ms delay is fixed and does not depend on how long the unlockFile calls took. The
    // function returns without waiting for finishProcess.
    android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
        manager.finishProcess()
    }, 5000L)



}

// Stand-in for androidx.work: WorkManagerImpl under the name app.util2 (app.work.WorkManagerImpl), a database task run in its transaction, and Schedulers.schedule.
package app.util2

import androidx.work.impl.WorkDatabase
import app.config.Configuration

typealias WorkManagerImpl = app.work.WorkManagerImpl

/** A work-manager task on its database (kind selects it); the work itself runs on a coroutine here, so it has nothing to do. */
class DatabaseTask(@JvmField val database: WorkDatabase, @JvmField val kind: Int, @JvmField val workManager: Any?) : Runnable {
    override fun run() {
    }
}

object WorkLogTag {
    fun schedule(configuration: Configuration, workDatabase: WorkDatabase, schedulers: List<*>) =
        app.work.Schedulers.schedule(configuration, workDatabase, schedulers)
}

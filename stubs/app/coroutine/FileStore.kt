// Stand-in for androidx.datastore: SingleProcessDataStore (its file producer and the set of files with an active store), and Firebase Sessions' settings data store under the name PreferencesSource.
package app.coroutine

import java.io.File

class FileStore(@JvmField val produceFile: () -> File) {
    companion object {
        @JvmField
        val activeFiles = LinkedHashSet<String>()

        @JvmField
        val activeFilesLock = Any()
    }
}

typealias PreferencesSource = sessionconfig.SettingsDataStore

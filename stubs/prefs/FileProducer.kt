// Stand-in for androidx.datastore preferences: the file producer that PreferenceDataStoreFactory checks for the preferences_pb extension.
package prefs

import java.io.File

class FileProducer(private val produceFile: () -> File) : () -> File {
    override fun invoke(): File = produceFile()
}

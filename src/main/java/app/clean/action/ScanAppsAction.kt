/*
 * Starts the repository's app scan for the owning view model, without logging.
 */
package app.clean.action

import app.storage2.scanApps

class ScanAppsAction(
    private val owner: MainViewModel
) {

    suspend fun run() {
        owner.repository.scanApps()
    }
}

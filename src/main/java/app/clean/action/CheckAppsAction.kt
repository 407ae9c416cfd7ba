/*
 * Runs the repository's app check for the owning view model.
 */
package app.clean.action

import app.storage2.checkApps

class CheckAppsAction(
    private val owner: MainViewModel
) {

    suspend fun run() {
        owner.repository.checkApps()
    }
}

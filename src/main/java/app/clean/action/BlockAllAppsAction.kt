/*
 * Logs a block-all click event, then asks the owner's repository to block every app.
 */
package app.clean.action

import app.storage2.blockAllApps
import com.torteren.clean.azt.app.AppClass
import wa.Analytics

class BlockAllAppsAction(
    private val owner: MainViewModel
) {

    suspend fun run() {
        try {
            // When no context exists, logging is skipped, but the block still runs.
            AppClass.context?.let {
                Analytics.logEvent(it, "Noti_Block_All_Apps_Click".trim())
            }
        } catch (e: Exception) {
            // Analytics is best-effort; failures are ignored.
        }

        owner.repository.blockAllApps()
    }
}

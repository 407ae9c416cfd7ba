/*
 * Logs an unblock-all click event, then asks the owner's repository to unblock every app.
 */
package app.clean.action

import app.storage2.unblockAllApps
import com.torteren.clean.azt.app.AppClass
import wa.Analytics

class UnblockAllAppsAction(
    private val owner: MainViewModel
) {

    suspend fun run() {
        // Logging failures are caught, so the unblock always follows.
        try {
            AppClass.context?.let {
                Analytics.logEvent(it, "Noti_UnBlock_All_Apps_Click".trim())
            }
        } catch (e: Exception) {
            // Analytics is best-effort; failures are ignored.
        }

        owner.repository.unblockAllApps()
    }
}

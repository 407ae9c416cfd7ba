/*
 * Logs a remove-all-notifications click event, then calls refreshCache on the owner's repository.
 */
package app.clean.action

import app.storage2.refreshCache
import com.torteren.clean.azt.app.AppClass
import wa.Analytics

class RemoveAllNotificationsAction(
    private val owner: MainViewModel
) {

    suspend fun run() {
        try {
            // A null context skips the event, and any exception from logging is swallowed, so
            // refreshCache still runs.
            AppClass.context?.let {
                Analytics.logEvent(it, "Noti_Block_Remove_All_Noti_Click".trim())
            }
        } catch (e: Exception) {
            // Analytics is best-effort; failures are ignored.
        }
        owner.repository.refreshCache()
    }
}

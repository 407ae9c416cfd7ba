/*
 * Logs an unblock-one click event, then has the owner's repository unblock the given scan item.
 */
package app.clean.action

import app.storage2.unblockOneApp
import com.torteren.clean.azt.app.AppClass
import appitems.ScanItem
import wa.Analytics

class UnblockOneAppAction(
    private val owner: MainViewModel,
    private val item: ScanItem
) {

    suspend fun run() {
        try {
            AppClass.context?.let {
                Analytics.logEvent(it, "Noti_UnBlock_One_Apps_Click".trim())
            }
        } catch (e: Exception) {
            // Analytics is best-effort; failures are ignored.
        }

        // Runs after the logging attempt, whatever its outcome.
        owner.repository.unblockOneApp(item)
    }
}

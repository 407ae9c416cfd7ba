/*
 * Logs a remove-one-notification click, then has the owner's repository remove the given
 * notification item.
 */
package app.clean.action

import app.storage2.removeOneNotification
import notice.NotificationItem
import com.torteren.clean.azt.app.AppClass
import wa.Analytics

class RemoveOneNotificationAction(
    private val owner: MainViewModel,
    private val notification: NotificationItem
) {

    suspend fun run() {
        // Whether logging succeeds, throws, or is skipped for a null context, the removal below
        // still runs.
        try {
            AppClass.context?.let {
                Analytics.logEvent(it, "Noti_Block_Remove_One_Noti_Click".trim())
            }
        } catch (e: Exception) {
            // Analytics is best-effort; failures are ignored.
        }

        owner.repository.removeOneNotification(notification)
    }
}

/*
 * Logs a block-one click event, then has the owner's repository block the given scan item.
 */
package app.clean.action

import app.storage2.blockOneApp
import com.torteren.clean.azt.app.AppClass
import appitems.ScanItem
import wa.Analytics

class BlockOneAppAction(
    private val owner: MainViewModel,
    private val item: ScanItem
) {

    suspend fun run() {
        try {
            AppClass.context?.let {
                Analytics.logEvent(it, "Noti_Block_One_Apps_Click".trim())
            }
        } catch (e: Exception) {
            // Analytics is best-effort; failures are ignored.
        }

        // This line is reached even when logging throws, because that exception is caught above.
        owner.repository.blockOneApp(item)
    }
}

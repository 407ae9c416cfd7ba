package app.clean.action

import app.storage2.ToggleFileCoroutine
import com.torteren.clean.azt.app.AppClass
import l5.ScanItem
import wa.Analytics

class UnblockOneAppAction(
    private val owner: MainViewModel,
    private val item: ScanItem
) {

    suspend fun run() {
        try {
            // Logging failures are swallowed so the unblock always runs.
            AppClass.context?.let {
                Analytics.logEvent(it, "Noti_UnBlock_One_Apps_Click".trim())
            }
        } catch (e: Exception) {
            // Analytics is best-effort; failures are ignored.
        }

        // Receives the item directly; the owner's repository is not used.
        app.storage2.ToggleFileCoroutine(item)
    }
}

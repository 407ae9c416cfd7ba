/*
 * Forwards run to refreshAfterDelay on the owner's repository, with no logging.
 */
package app.clean.action

class RefreshAppListAction(
    private val owner: MainViewModel
) {

    suspend fun run() {
        owner.repository.refreshAfterDelay()
    }
}

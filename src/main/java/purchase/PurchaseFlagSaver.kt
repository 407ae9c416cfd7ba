/*
 * Marks the app purchased in shared preferences, written asynchronously by apply, then passes true
 * to flagSaver.
 */
package purchase

internal class PurchaseFlagSaver(private val purchaseController: PurchaseController) {
    suspend operator fun invoke() {
        purchaseController.listener.sharedPreferences().edit().putBoolean("isAppPurchased", true)
            .apply()
        purchaseController.flagSaver(true)
    }
}

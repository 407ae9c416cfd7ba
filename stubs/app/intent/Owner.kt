// Stand-in for androidx.privacysandbox.ads.adservices.measurement: the measurement manager and its
// platform client. The device has no ad services: sources and triggers are dropped and the API
// status is disabled (0).
package app.intent

import android.net.Uri
import android.view.InputEvent

open class Owner(val client: MeasurementClient = MeasurementClient())

open class MeasurementClient {
    /** registerSource(uri, inputEvent). */
    open suspend fun reportEvent(uri: Uri, event: InputEvent) {}

    /** registerTrigger(uri). */
    open suspend fun reportUri(uri: Uri) {}

    /** getMeasurementApiStatus(). */
    open suspend fun fetchStatus(): Int = 0
}

/*
 * Suspending hook that passes an input event and its URI to the owner's client.
 */
package app.intent

import android.net.Uri
import android.view.InputEvent

suspend fun Owner.inputEventHandler(uri: Uri, event: InputEvent) {
    client.reportEvent(uri, event)
}

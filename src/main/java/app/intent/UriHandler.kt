/*
 * Suspending hook that hands a received URI to the owner's client for reporting.
 */
package app.intent

import android.net.Uri

suspend fun Owner.uriHandler(uri: Uri) {
    client.reportUri(uri)
}

/*
 * Suspends on the owner's client status fetch and returns whatever that call yields.
 */
package app.intent

suspend fun Owner.startupTask() = client.fetchStatus()

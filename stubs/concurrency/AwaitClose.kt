// Stand-in for kotlinx.coroutines.channels.awaitClose under the name concurrency.awaitClosed.
package concurrency

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun awaitClosed(scope: ProducerScope<*>, block: () -> Any?) = scope.awaitClose { block() }

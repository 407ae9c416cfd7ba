// Stand-in for Jetpack Compose runtime: a holder of a coroutine scope (cancelled when it is forgotten) and a holder of a reference (cleared when disposed).
package platform

import kotlinx.coroutines.CoroutineScope

class ScopeOwner(@JvmField val scope: CoroutineScope)

class ReferenceHolder(@JvmField var reference: Any?)

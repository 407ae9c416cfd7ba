// Stand-in for Jetpack Compose foundation: Modifier.clickable for the Kotlin files (records the handler and enabled on the node).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = a_2.e(this, enabled, null, onClick, 0)

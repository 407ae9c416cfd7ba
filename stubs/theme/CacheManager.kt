// Stand-in for the app's theme colours for the Kotlin files: the primary (phone cleaner) and secondary category colours.
package theme

import androidx.compose.ui.graphics.Color

object CacheManager {
    val primaryColor = Color(0xFF2F80ED.toInt())
    val secondaryColor = Color(0xFF27AE60.toInt())
}

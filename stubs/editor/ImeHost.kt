// Stand-in for Jetpack Compose ui text input: the platform text input service's view (InputMethodManager and input connection are taken from it).
package editor

import android.view.View

class ImeController(@JvmField val view: Any?)

class ImeHost(@JvmField val view: View)

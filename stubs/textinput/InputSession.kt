// Stand-in for Jetpack Compose foundation text input: a text input session (its snapshot of the text) and the scroll offset state of a text field.
package textinput

import scroll.ScrollConfig

class InputSession(@JvmField var text: String = "") {
    fun snapshot(): String = text
}

class OffsetState(@JvmField val orientation: ScrollConfig, @JvmField var offset: Float)

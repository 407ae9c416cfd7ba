// Stand-in for Jetpack Compose foundation: a text field's scroll orientation.
package scroll

class ScrollConfig

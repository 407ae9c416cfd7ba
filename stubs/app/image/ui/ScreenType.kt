// Stand-in for Coil Compose as the app sizes images: the window size class.
package app.image.ui

enum class ScreenType { Compact, Medium, Expanded }

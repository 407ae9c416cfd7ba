// Stand-in for Jetpack Compose ui: ContentScale (kept, no measuring is done).
package androidx.compose.ui.layout

interface ContentScale : B0.L_2, ui.compose.screens.ContentScale {
    companion object {
        /**
         * An empty object; Compose's Crop computes a scale factor.
         */
        val Crop: ContentScale = object : ContentScale {}
    }
}

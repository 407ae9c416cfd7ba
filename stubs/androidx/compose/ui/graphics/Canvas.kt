// Stand-in for Jetpack Compose ui-graphics: Canvas and its Android form (nothing is drawn through it here).
package androidx.compose.ui.graphics

/**
 * Empty here; Compose's Canvas declares the drawing calls.
 */
interface Canvas

class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas) : Canvas

// Stand-in for Jetpack Compose ui-geometry (R8-merged holder): Offset(x, y) packed under the name com.bumptech.glide.LazyListUtils.
package com.bumptech.glide;

public class LazyListUtils {
    public static long packFloats(float x, float y) { return androidx.compose.ui.geometry.Offset.Companion.pack(x, y); }
}

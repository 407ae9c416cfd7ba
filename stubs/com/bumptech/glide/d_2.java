// Stand-in for Jetpack Compose foundation (R8-merged holder): Image (e) under the name com.bumptech.glide.d_2.
package com.bumptech.glide;

public class d_2 {
    public static void e(Object... a) { androidx.compose.material3.Material.image(a); }
}

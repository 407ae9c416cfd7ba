// Stand-in for Jetpack Compose foundation: the size modifiers (SizeKt) under the name androidx.compose.foundation.layout.c_2; plain data.
package androidx.compose.foundation.layout;

import foundation.ModifierElement;

/**
 * aspectRatio keeps any ratio in this stub, unlike Compose, which throws when the ratio is not
 * above zero.
 */
public class c_2 {
    /** fillMaxWidth(), fillMaxSize(). */
    public static final FillElement a = new FillElement("Width", 1f), b = new FillElement("Size", 1f);

    /** height(dp). */
    public static e0.o_2 b(Object modifier, float height) { return ModifierElement.on(modifier, "height", height); }

    /** size(dp). */
    public static e0.o_2 i(Object modifier, float size) { return ModifierElement.on(modifier, "size", size, size); }

    /** width(dp). */
    public static e0.o_2 l(Object modifier, float width) { return ModifierElement.on(modifier, "width", width); }

    /** wrapContentWidth(). */
    public static e0.o_2 m(Object modifier) { return ModifierElement.on(modifier, "wrapContentWidth"); }

    /** defaultMinSize(minWidth, minHeight). */
    public static e0.o_2 defaultMinSize(Object modifier, float minWidth, float minHeight) { return ModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight); }

    /** aspectRatio(ratio). */
    public static e0.o_2 aspectRatio(Object modifier, float ratio) { return ModifierElement.on(modifier, "aspectRatio", ratio); }
}

// Stand-in (R8-merged holder modifiers.ModifierKit): modifier helpers of several Compose families; each family adds its own.
package modifiers;

public class ModifierKit {
    // foundation: Modifier.border(width, color, shape), plain data
    public static e0.o_2 border(Object modifier, float width, long color, Object shape) { return border.Borders.border(modifier, width, color, shape); }

    // foundation: the lazy layout's beyond-bounds modifier (plain data)
    public static e0.o_2 beyondBounds(Object modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean userScrollEnabled, Object composer, int changed) {
        return foundation.ModifierElement.on(modifier, "lazyLayoutBeyondBounds", orientation, reverseLayout);
    }
}

// Stand-in for Jetpack Compose foundation: Modifier.border(width, color, shape) under the name border.Borders (plain data; nothing is drawn).
package border;

public class Borders {
    public static e0.o_2 border(Object modifier, float width, long color, Object shape) { return foundation.ModifierElement.on(modifier, "border", width, color, shape); }
}

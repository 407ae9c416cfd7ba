// Stand-in for Jetpack Compose ui: PointerInputChange changedToDown / changedToUp under the name pointer.PointerEvents.
package pointer;

public class PointerEvents {
    public static boolean changedToDown(PointerChange c) { return c.getPressed() && !c.getPreviousPressed(); }

    public static boolean changedToUp(PointerChange c) { return !c.getPressed() && c.getPreviousPressed(); }
}

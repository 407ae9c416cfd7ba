// Stand-in for Jetpack Compose ui-text: TypefaceDirtyTrackerLinkedList (a resolved typeface that may still
// change, linked to the one resolved before it; F: the typeface it first gave).
package U0;

public class TypefaceDirtyTracker {
    public final Object resolveResult;
    public final TypefaceDirtyTracker next;
    public final Object F;

    public TypefaceDirtyTracker(Object resolveResult, TypefaceDirtyTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.F = ((S.R0_2) resolveResult).getValue();
    }
}

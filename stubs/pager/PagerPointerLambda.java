// Stand-in for Jetpack Compose foundation: the pager's pointer input block (no gestures reach the stand-in) under the name pager.PagerPointerLambda.
package pager;

public class PagerPointerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;

    public PagerPointerLambda(Object state, Object continuation) { this.state = state; }

    @Override public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}

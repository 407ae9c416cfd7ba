// Stand-in for Jetpack Compose foundation: the pager's scroll semantics block (records nothing) under the name pager.PagerSemanticsLambda.
package pager;

public class PagerSemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] args;

    public PagerSemanticsLambda(Object... args) { this.args = args; }

    @Override public Object invoke(Object semanticsScope) { return kotlin.Unit.INSTANCE; }
}

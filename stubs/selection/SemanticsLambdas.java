// Stand-in for Jetpack Compose foundation: the selectableGroup semantics block (records nothing) under the name selection.SemanticsLambdas.
package selection;

public class SemanticsLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> selectableGroup = scope -> kotlin.Unit.INSTANCE;
}

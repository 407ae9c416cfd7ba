// Stand-in for the app's text-field placeholder content (composes nothing of its own) under the name labels.TextInputLabels.
package labels;

public class TextInputLabels {
    public static final composables.ComposableLambda placeholder = new composables.ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> kotlin.Unit.INSTANCE, false);
}

/*
 * Holds three static a0.a_2 instances, built once in the static initializer, each wrapping a
 * lambda singleton from PaddedContentLambda or IndicatorLambda together with a fixed integer and
 * false.
 */
package app.clean.action;

/**
 * Composable lambda holders for the lambda instances of this package.
 */
public abstract class ComposableLambdas {

    public static final a0.a_2 paddedContent;
    public static final a0.a_2 listContent;
    public static final a0.a_2 indicatorContent;

    static {
        paddedContent    = new a0.a_2(-767413140,  PaddedContentLambda.contentInstance, false);
        listContent      = new a0.a_2(-1993097378, PaddedContentLambda.listInstance,    false);
        indicatorContent = new a0.a_2(-1162629667, IndicatorLambda.instance,            false);
    }
}

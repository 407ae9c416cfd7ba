/*
 * Wraps each shared ButtonLabelLambda instance in a ComposableLambda with its own fixed key and
 * false.
 */
package app.scan.ui;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda firstButtonLambda = new ComposableLambda(-1634754286, ButtonLabelLambda.firstLabel, false);
    public static final ComposableLambda secondButtonLambda = new ComposableLambda(-70285879, ButtonLabelLambda.secondLabel, false);
}

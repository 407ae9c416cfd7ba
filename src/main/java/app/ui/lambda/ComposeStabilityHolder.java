/*
 * Declares an abstract holder whose only member is the constant $stable, set to 0.
 */
package app.ui.lambda;

public abstract class ComposeStabilityHolder {
    public static final int $stable = 0;
}

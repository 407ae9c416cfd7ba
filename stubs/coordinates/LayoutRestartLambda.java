// Stand-in for Jetpack Compose ui: a restart block (its arguments kept; the stand-in recomposes from the root) under the name coordinates.LayoutRestartLambda.
package coordinates;

public class LayoutRestartLambda {
    public final Object[] args;

    public LayoutRestartLambda(Object... args) { this.args = args; }
}

// Stand-in for Jetpack Compose foundation: the pager's measure policy under the name pager.PagerMeasurePolicy (kept as data; nothing is measured).
package pager;

public class PagerMeasurePolicy implements functions.Function2, B0.I_2 {
    public final Object[] args;

    public PagerMeasurePolicy(Object... args) { this.args = args; }

    /** Measuring is not done by the stand-in. */
    @Override public Object invoke(Object measureScope, Object constraints) { throw new UnsupportedOperationException("no measuring"); }
}

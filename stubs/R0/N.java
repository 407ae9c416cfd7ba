// Stand-in for Jetpack Compose ui-text: TypefaceResult.Immutable under the name R0.N (C: the typeface).
package R0;

public class N implements S.R0_2 {
    public final Object C;

    public N(Object value) { this.C = value; }

    @Override
    public Object getValue() { return C; }
}

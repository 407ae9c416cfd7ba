// Stand-in for Jetpack Compose ui-graphics: PathFillType (a: NonZero) under the name r0.F_2.
package r0;

public class F_2 extends vector.FillTypes {
    public static final int a = DEFAULT;
}

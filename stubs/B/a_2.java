// Stand-in for Jetpack Compose foundation: GridCells.Fixed(count) under the name B.a_2.
package B;

public class a_2 extends foundation.GridCells {
    public a_2(int count) { super(count); }
}

// Stand-in for Compose ui-unit: IntRect under the R8 name Y0.i_2.
package Y0;

public class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left; this.b = top; this.c = right; this.d = bottom;
    }
}

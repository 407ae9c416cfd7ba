// Stand-in for Compose ui-graphics: a companion's constant under the R8 name v0.a_2.
package v0;

public class a_2 {
    public static final int n = 0;
}

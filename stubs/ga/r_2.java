// Stand-in for Jetpack Compose ui: RequestDisallowInterceptTouchEvent under the name ga.r_2 (D: the interop filter it belongs to).
package ga;

public class r_2 {
    public x0.t_2 D;
}

// Stand-in for Jetpack Compose ui: PointerInteropFilter under the name x0.t_2 (C: onTouchEvent; D: its
// RequestDisallowInterceptTouchEvent); no motion events reach it.
package x0;

public class t_2 implements e0.o_2 {
    public kotlin.jvm.functions.Function1<Object, Object> C;
    public ga.r_2 D;
}

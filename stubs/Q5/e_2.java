// Stand-in for AdMob (R8-named): AdRequest.
package Q5;

public class e_2 {
    public final Object a;

    public e_2(Object builder) {
        this.a = builder;
    }
}

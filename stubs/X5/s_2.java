// Stand-in for AdMob (R8-named): the client side of a FullScreenContentCallback.
package X5;

public class s_2 {
    public final Q5.r_2 a;

    public s_2(Q5.r_2 callback) {
        this.a = callback;
    }
}

// Stand-in for AdMob (R8-named): the client side of an OnPaidEventListener.
package X5;

public final class R0_2 {
    public final Object listener;

    public R0_2(Object listener) {
        this.listener = listener;
    }
}

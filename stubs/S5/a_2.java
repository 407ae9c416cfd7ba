// Stand-in for AdMob (R8-named): AdLoadCallback (c onAdFailedToLoad, f onAdLoaded).
package S5;

public abstract class a_2 {
    public void c(Q5.j error) {
    }

    public void f(Object ad) {
    }
}

// Stand-in for OkHttp: RealCall (d is cancel, O whether it was canceled).
package rc;

public class h_2 implements nc.e_2 {
    public boolean O;

    /**
     * Only flags it; OkHttp also aborts the exchange.
     */
    public void d() {
        O = true;
    }
}

// Stand-in for AdMob (R8-named): AdError.
package Z1;

public class o_2 {
    public final int a;
    public final String b;

    public o_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}

// Stand-in for AdMob (R8-named): LoadAdError (b code, c message, d domain).
package Q5;

public class j {
    public final int b;
    public final Object c;
    public final String d;

    public j(int code, String message, String domain) {
        this.b = code;
        this.c = message;
        this.d = domain;
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + b + ", message=" + c + ", domain=" + d + ")";
    }
}

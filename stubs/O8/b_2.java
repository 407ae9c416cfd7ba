// Stand-in for AdMob (R8-named): AdRequest.Builder.
package O8;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for Coil: ErrorResult (its throwable in c).
package Y3;

public class e_2 {
    public final Throwable c;

    public e_2(Throwable throwable) {
        this.c = throwable;
    }
}

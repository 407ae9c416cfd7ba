// Stand-in for AdMob (R8-named): FullScreenContentCallback (a impression, b dismissed,
// d failed to show, e showed, g clicked).
package Q5;

public abstract class r_2 {
    public void a() {
    }

    public void b() {
    }

    public void d(Z1.o_2 error) {
    }

    public void e() {
    }

    public void g() {
    }
}

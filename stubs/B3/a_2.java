// Stand-in for androidx.work: Configuration under its R8 name B3.a_2 (c executor, d clock).
package B3;

import java.util.concurrent.ExecutorService;

public class a_2 {
    public final ExecutorService c;
    public final A_2 d = new A_2();

    public a_2(ExecutorService executor) {
        this.c = executor;
    }
}

// Stand-in for androidx.work: the database callback that prunes old work on open (CleanupCallback) under its R8 name C3.a_2.
package C3;

public class a_2 {
    public final B3.A_2 clock;

    public a_2(B3.A_2 clock) {
        this.clock = clock;
    }
}

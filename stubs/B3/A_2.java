// Stand-in for androidx.work: Clock under its R8 name B3.A_2.
package B3;

public class A_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}

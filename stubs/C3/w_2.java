// Stand-in for androidx.work: WorkManagerImpl's constants (K the scheduler limit) under the R8 name C3.w_2.
package C3;

public class w_2 {
    public static final int K = 20;
}

// Stand-in for androidx.work: WorkerWrapper under its R8 name C3.K_2.
package C3;

public class K_2 {
}

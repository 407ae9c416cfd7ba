// Stand-in for androidx.work: GreedyScheduler under the R8 name D3.c_2 (nothing is scheduled here).
package D3;

public class c_2 implements C3.h_2 {
    public c_2(android.content.Context context, B3.a_2 configuration, X5.o_2 trackers, C3.f processor, K3.t_2 launcher, n8.p_2 taskExecutor) {
    }

    /**
     * Empty, so unlike GreedyScheduler it cancels nothing.
     */
    @Override
    public void b(String workId) {
    }
}

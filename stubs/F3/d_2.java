// Stand-in for androidx.work: SystemJobScheduler under the R8 name F3.d_2 (nothing is scheduled here).
package F3;

public class d_2 implements C3.h_2 {
    public d_2(android.content.Context context, androidx.work.impl.WorkDatabase database, B3.a_2 configuration) {
    }

    /**
     * Empty, so no job is cancelled.
     */
    @Override
    public void b(String workId) {
    }
}

// Stand-in for androidx.work: SystemJobService (the job service the manifest declares; no job is scheduled through it here).
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    /**
     * This runs nothing, while androidx starts the work here.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

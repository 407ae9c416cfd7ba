// Stand-in for the cloud virus-scan SDK: its periodic background-scan job service (the scan runs in the SDK's cloud).
package jobs;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class ScanJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}

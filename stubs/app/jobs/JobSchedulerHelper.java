// Stand-in for androidx.work: SystemJobScheduler's helpers (this app's pending jobs, cancelling one).
package app.jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

/**
 * Exceptions from getAllPendingJobs and cancel propagate here, whereas androidx.work catches and
 * logs them and gives null for pending jobs.
 */
public final class JobSchedulerHelper {
    public static final String TAG = "WM-SystemJobScheduler";

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = jobScheduler.getAllPendingJobs();
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> result = new ArrayList<>();
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}

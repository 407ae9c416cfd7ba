// Stand-in for androidx.work: the work manager's JobScheduler (its own namespace from API 34).
package app.jobs;

import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

public final class JobSchedulers {
    public static JobScheduler getScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}

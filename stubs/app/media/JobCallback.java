// Stand-in for Firebase Analytics (measurement): AppMeasurementJobService's finished-job callback.
package app.media;

import android.app.job.JobParameters;

public interface JobCallback {
    void onJobFinished(JobParameters parameters);
}

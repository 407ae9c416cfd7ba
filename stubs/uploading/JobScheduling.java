// Stand-in for Firebase transport: the job-service work scheduler (schedules nothing).
package uploading;

import android.content.Context;

import eventstore.EventStore;

public class JobScheduling {
    public final Context context;
    public final EventStore eventStore;
    public final SchedulerConfig config;

    public JobScheduling(Context context, EventStore eventStore, SchedulerConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}

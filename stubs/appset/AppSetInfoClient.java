// Stand-in for Play services app set: AppSetIdClient (getAppSetIdInfo answers through a task).
package appset;

import tasks.PendingTask;

public interface AppSetInfoClient {
    PendingTask getAppSetIdInfo();
}

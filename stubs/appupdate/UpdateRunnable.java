// Stand-in for Play in-app update: its request runnables. Built over a service, it asks for the
// package's update info and completes the source; over a requester, it runs the request it wraps.
package appupdate;

import requests.UpdateRequester;

import tasks.TaskCompletionSource;

public final class UpdateRunnable implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final Object request;
    public final Object next;

    public UpdateRunnable(Object owner, TaskCompletionSource source, Object request, Object next) {
        this.owner = owner;
        this.source = source;
        this.request = request;
        this.next = next;
    }

    @Override
    public void run() {
        if (owner instanceof UpdateRequester) {
            ((Runnable) next).run();
            return;
        }
        UpdateService service = (UpdateService) owner;
        UpdateService.logger.info("requestUpdateInfo(%s) done", request);
        source.trySetResult(service.requestUpdateInfo((String) request));
    }
}

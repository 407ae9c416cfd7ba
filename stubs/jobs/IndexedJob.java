// Stand-in for Play services app set: the job that reads the app set ID and answers its task.
package jobs;

import tasks.TaskCompletionSource;

public final class IndexedJob implements Runnable {
    private final Object owner;
    private final int kind;
    private final TaskCompletionSource source;

    public IndexedJob(Object owner, int kind, TaskCompletionSource source) {
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        // Answers null instead of an app set ID.
        source.setResult(null);
    }
}

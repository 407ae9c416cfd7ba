// Stand-in for Play services tasks: Task. Listeners and continuations run on the executor given,
// the main looper by default, once the task completes.
package tasks;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class Task {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /**
     * Play services throws IllegalStateException before completion, CancellationException when
     * canceled and RuntimeExecutionException on failure; here a pending task gives its null
     * result, and a failure comes wrapped in IllegalStateException.
     */
    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception e) {
        finish(null, e);
    }

    public boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        finish(value, null);
        return true;
    }

    private void finish(Object value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                waiting.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(Tasks.mainThread, listener);
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task addOnFailureListener(Executor executor, callbacks.FailureCallback listener) {
        whenDone(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    /** The continuation's return value completes the returned task; a thrown exception fails it. */
    public TaskResult continueWith(Executor executor, TaskContinuation continuation) {
        TaskResult next = new TaskResult();
        whenDone(executor, () -> {
            try {
                next.setResult(continuation.handleAppSetIdResult(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}

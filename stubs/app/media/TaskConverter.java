// Stand-in for Firebase: the continuation that turns a value into a task (the task type is the caller's).
package app.media;

public interface TaskConverter {
    <T> T convertToTask(Object obj);
}

// Stand-in for Firebase transport: one of the collaborators its DefaultScheduler is built with (only held).
package queue;

public interface TaskQueue {
}

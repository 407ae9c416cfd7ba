// Stand-in for an R8-merged library thread under the name app.threads.WorkerThread: a named thread that runs nothing.
package app.threads;

public class WorkerThread extends Thread {
    public WorkerThread(int kind, String name) {
        super(name);
    }
}

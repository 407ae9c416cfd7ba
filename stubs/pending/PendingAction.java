// Stand-in for a library's queued action (run against its host).
package pending;

public interface PendingAction {
    void run(Host host);
}

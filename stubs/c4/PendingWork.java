// Stand-in for a library pending work item under the name c4.PendingWork.
package c4;

public class PendingWork {
    public void execute() {
    }
}

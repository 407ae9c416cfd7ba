// Stand-in for the cloud virus-scan SDK: a running process as its quick scan lists it.
package process;

public class RunningProcess {
    public final String packageName;

    public RunningProcess(String packageName) {
        this.packageName = packageName;
    }
}

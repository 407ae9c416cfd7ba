// Stand-in for the cloud virus-scan SDK: what a quick scan checks (the package of a running process).
package scantarget;

public class ScanTarget {
    public final String packageName;

    public ScanTarget(String packageName) {
        this.packageName = packageName;
    }
}

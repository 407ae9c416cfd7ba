// Stand-in for the cloud virus-scan SDK: its quick scanner. The cloud is never reached: it keeps the entries it is given.
package quickscan;

import java.util.ArrayList;
import java.util.List;

import process.RunningProcess;
import scantarget.ScanTarget;

public class QuickScanner {
    public final List entries = new ArrayList();

    public ScanTarget resolve(RunningProcess process) {
        return new ScanTarget(process.packageName);
    }

    public void startQuickScan(List entries) {
        this.entries.clear();
        this.entries.addAll(entries);
    }
}

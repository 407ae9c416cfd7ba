// Stand-in for the cloud virus-scan SDK: a quick-scan entry (its target and a note).
package scantarget;

public class ScanEntry {
    public final ScanTarget target;
    public final String note;

    public ScanEntry(ScanTarget target, String note) {
        this.target = target;
        this.note = note;
    }
}

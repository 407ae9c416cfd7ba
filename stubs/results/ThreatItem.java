// Stand-in for the cloud virus-scan SDK: one scan result (the file, its risk level and threat name).
package results;

public class ThreatItem {
    public String packageName;
    public String md5;
    public String path;
    public int riskLevel;
    public String threatName;

    public ThreatItem(String packageName, String md5) {
        this.packageName = packageName;
        this.md5 = md5;
    }
}

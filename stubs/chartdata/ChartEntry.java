// Stand-in for MPAndroidChart: Entry.
package chartdata;

public class ChartEntry {
    public Object data;
    public float x;
    public float y;
}

// Stand-in for MPAndroidChart: BarEntry.
package chartdata;

public class BarPoint extends ChartEntry {
}

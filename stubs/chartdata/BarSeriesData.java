// Stand-in for MPAndroidChart: BarData; recalculate takes the bounds of its data sets.
package chartdata;

import java.util.List;

public class BarSeriesData {
    public float yMax;
    public float yMin;
    public float xMax;
    public float xMin;
    public float leftMax;
    public float leftMin;
    public float rightMax;
    public float rightMin;
    public List dataSets;
    public float barWidth;

    public void recalculate() {
        // Unlike BarData, the bounds aren't reset first, so they always include 0 and never
        // shrink, and the right-axis bounds are never set.
        for (Object item : dataSets) {
            BarSeries set = (BarSeries) item;
            yMax = Math.max(yMax, set.yMax);
            yMin = Math.min(yMin, set.yMin);
            xMax = Math.max(xMax, set.xMax);
            xMin = Math.min(xMin, set.xMin);
            leftMax = yMax;
            leftMin = yMin;
        }
    }
}

// Stand-in for MPAndroidChart: ValueFormatter for the usage chart's axis labels.
package format;

public class AxisLabelFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf((int) value);
    }
}

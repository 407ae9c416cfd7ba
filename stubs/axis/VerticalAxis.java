// Stand-in for MPAndroidChart: YAxis.
package axis;

public class VerticalAxis extends AxisBase {
}

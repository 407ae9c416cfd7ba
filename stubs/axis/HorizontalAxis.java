// Stand-in for MPAndroidChart: XAxis.
package axis;

public class HorizontalAxis extends AxisBase {
    public int position;
}

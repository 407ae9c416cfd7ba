// Stand-in for MPAndroidChart: AxisBase.
package axis;

/**
 * Plain fields; nothing here computes the range.
 */
public class AxisBase extends ChartPart {
    public boolean drawGridLines = true;
    public int gridColor;
    public int labelCount = 6;
    public boolean customMinimum;
    public boolean customMaximum;
    public float minimum;
    public float maximum;
    public float range;
    public Object valueFormatter;
}

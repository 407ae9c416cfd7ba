// Stand-in for MPAndroidChart: BarDataSet, the fields the app sets.
package chartdata;

import java.util.List;

import chartutil.PointOffset;

public class BarSeries {
    public List colors;
    public List valueColors;
    public String label;
    public int axisSide;
    public boolean highlightEnabled;
    public int formShape;
    public float formSize;
    public float formLineWidth;
    public boolean drawValues;
    public boolean drawIcons;
    public PointOffset iconsOffset;
    public float valueTextSize;
    public boolean visible;
    /**
     * These bounds stay as they were set, whereas BarDataSet computes them from its entries.
     */
    public float yMax;
    public float yMin;
    public float xMax;
    public float xMin;
    public List entries;
    public int highlightColor;
    public int stackSize;
    public int shadowColor;
    public int borderColor;
    public int highlightAlpha;
    public String[] stackLabels;
}

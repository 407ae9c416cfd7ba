// Stand-in for MPAndroidChart: MPPointF.
package chartutil;

public class PointOffset {
    public float x;
    public float y;

    public PointOffset(int unused) {
    }
}

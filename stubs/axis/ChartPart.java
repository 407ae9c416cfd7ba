// Stand-in for MPAndroidChart: ComponentBase (a chart part that can be switched off).
package axis;

public class ChartPart {
    public boolean enabled = true;
    public int textColor;
    public float textSize;
}

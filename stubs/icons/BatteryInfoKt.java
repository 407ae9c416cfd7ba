// Stand-in for Jetpack Compose material-icons: the cached Icons.Filled.Add under the name icons.BatteryInfoKt.
package icons;

public class BatteryInfoKt {
    public static vector.VectorImage cachedIcon;
}

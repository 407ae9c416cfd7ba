// Stand-in for Material components: the elevation overlay settings of a shape drawable under the name elevation.OverlayConfig.
package elevation;

public class OverlayConfig {
    public boolean enabled;
}

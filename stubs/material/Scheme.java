// Stand-in for Jetpack Compose material3: ColorScheme (caches component colours) under the name material.Scheme.
package material;

public class Scheme {
    public material.RadioColors radioColors;
}

// Stand-in for Jetpack Compose foundation: Arrangement values under the name layouts.Arrangement.
package layouts;

public class Arrangement extends foundation.Arrangement {
}

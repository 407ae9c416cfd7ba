// Stand-in for Jetpack Compose foundation: Arrangement values under the name layouts.Arrangements.
package layouts;

public class Arrangements extends foundation.Arrangement {
}

// Stand-in for Jetpack Compose foundation: Arrangement values under the name layoutkit.Arrangements.
package layoutkit;

public class Arrangements extends foundation.Arrangement {
}

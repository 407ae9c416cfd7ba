// Stand-in for Jetpack Compose foundation: Arrangement values under the name layout.Arrangements.
package layout;

public class Arrangements extends foundation.Arrangement {
}

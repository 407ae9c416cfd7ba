// Stand-in for Jetpack Compose foundation: the vertical Arrangement values under the name layout.Alignment.
package layout;

public class Alignment extends foundation.Arrangement {
}

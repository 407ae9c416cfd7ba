// Stand-in for Jetpack Compose foundation: Arrangement, type and values, under the name layout.Arrangement.
package layout;

public class Arrangement extends foundation.Arrangement {
}

// Stand-in for Jetpack Compose foundation: Arrangement values under the name arrange.Arrangements.
package arrange;

public class Arrangements extends foundation.Arrangement {
}

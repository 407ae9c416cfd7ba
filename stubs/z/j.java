// Stand-in for Jetpack Compose foundation: Arrangement values under the name z.j.
package z;

public class j extends foundation.Arrangement {
}

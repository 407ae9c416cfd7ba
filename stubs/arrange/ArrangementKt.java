// Stand-in for Jetpack Compose foundation: Arrangement values under the name arrange.ArrangementKt.
package arrange;

public class ArrangementKt extends foundation.Arrangement {
}

// Stand-in for Jetpack Compose foundation: FirstBaseline under the name foundation.AlignmentLines (nothing is measured).
package foundation;

public class AlignmentLines {
    public static final Object first = new Object();
}

// Stand-in for Jetpack Compose foundation: a when with no matching branch in a composable, under the name layoutkit.GroupErrors.
package layoutkit;

public class GroupErrors {
    /** Closes the replace group of a when with no matching branch and gives the error to throw. */
    public static RuntimeException noBranch(Object composer, int key, boolean isNode) {
        S.q_2 c = (S.q_2) composer;
        c.startGroup(key);
        c.endGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}

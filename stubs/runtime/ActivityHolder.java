// Stand-in for androidx.activity compose: the holder of a remembered activity-result launcher.
package runtime;

public class ActivityHolder {
    public final Object launcher;
    public ActivityHolder(Object launcher) { this.launcher = launcher; }
}

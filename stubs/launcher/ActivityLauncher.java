// Stand-in for androidx.activity: ActivityResultLauncher (another name of activity.ActivityResultLauncher).
package launcher;

public abstract class ActivityLauncher extends activity.ActivityResultLauncher {
}

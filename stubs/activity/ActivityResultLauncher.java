// Stand-in for androidx.activity: ActivityResultLauncher.
package activity;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}

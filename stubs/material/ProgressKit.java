// Stand-in for Jetpack Compose material3: LinearProgressIndicator (draws nothing) under the name material.ProgressKit.
package material;

public class ProgressKit {
    public static void linearProgress(Object... a) {}
}

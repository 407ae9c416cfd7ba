// Stand-in for Jetpack Compose material3: LinearProgressIndicator (draws nothing) under the name material.ProgressKt.
package material;

public class ProgressKt {
    public static void linearProgress(Object... a) {}
}

// Stand-in for Jetpack Compose material3: CircularProgressIndicator (draws nothing) under the name material.ProgressIndicator.
package material;

public class ProgressIndicator {
    public static void circular(Object... a) {}
}

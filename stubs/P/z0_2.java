// Stand-in for Jetpack Compose material3 (R8 name): CircularProgressIndicator (draws nothing) under the name P.z0_2.
package P;

public class z0_2 {
    public static void a(Object... a) {}
}

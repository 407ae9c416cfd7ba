// Stand-in for Jetpack Compose foundation: Modifier.clickable(onClick) under the name gestures.Coroutines.
package gestures;

public class Coroutines {
    public static e0.o_2 clickable(Object modifier, Object onClick) { return androidx.compose.foundation.a_2.clickable(modifier, true, onClick); }
}

// Stand-in for an R8-merged holder: the app's theme text colour (textColor); other members are inserted by their families under the name theme.Coroutines.
package theme;

public class Coroutines {
    public static long textColor(Object uiState, Object composer) { return 0xFF1B1B1F00000000L; }
}

// Stand-in for Jetpack Compose material-icons: Icons.Filled.ArrowDropDown under the name drawing.Icons.
package drawing;

public class Icons {
    private static androidx.compose.ui.graphics.vector.ImageVector dropDown;

    public static androidx.compose.ui.graphics.vector.ImageVector dropDown() {
        // Only a name, with no path data, unlike material-icons' ArrowDropDown.
        if (dropDown == null) dropDown = new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowDropDown");
        return dropDown;
    }
}

// Stand-in for the app's clickable list card (modifier, ..., onClick at 8, composer, flags, defaults) under the name ui.component.CardContent.
package ui.component;

public class CardContent {
    public static void card(Object... a) { androidx.compose.material3.Material.clickable(androidx.compose.material3.Material.composer(a), a[8], a[0], null, null, null); }
}

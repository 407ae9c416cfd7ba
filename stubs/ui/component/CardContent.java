// Stand-in for Jetpack Compose foundation: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll,
// content at 8, composer, flags, defaults) under the name ui.component.CardContent (its content is a LazyListScope lambda).
package ui.component;

public class CardContent {
    public static void card(Object... a) { foundation.LazyScope.compose(androidx.compose.material3.Material.composer(a), a[0], a[8]); }
}

// Stand-in for the app's summary row: its title and size texts under the name ui.component.Summary.
package ui.component;

public class Summary {
    public static void summaryRow(Object modifier, String title, String size, long color, Object composer, int flags) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, modifier);
        androidx.compose.material3.Material.text(new Object[] {title, null, c});
        androidx.compose.material3.Material.text(new Object[] {size, null, c});
        c.endNode();
    }
}

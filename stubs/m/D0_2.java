// Stand-in for appcompat: TooltipCompat from API 26 (View.setTooltipText) under the R8 name m.D0_2.
package m;

public class D0_2 {
    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}

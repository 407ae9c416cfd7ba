// Stand-in for the ads plugin's ad section composable (no parameters). Ads never fill, so it shows nothing.
package ads;

public final class AdSectionKt {
    public static void AdSection(int changed, Object composer) {
    }
}

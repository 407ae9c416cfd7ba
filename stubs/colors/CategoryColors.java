// Stand-in for the app's category colours (packed) under the name colors.CategoryColors.
package colors;

public class CategoryColors {
    public static long iconBackground(Object category, Object composer) { return 0xFFD6E4FF00000000L; }
}

// Stand-in for the R8-outlined string concatenation under the name app.text.ToStringHelper.
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}

// Stand-in for Material: R.styleable (TextAppearance as s, MaterialTextAppearance as l), in Material's index order; the app
// attributes among them are read through the framework attributes of the same names.
package S6;

public final class a_2 {
    private a_2() {}

    public static final int[] s = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
            android.R.attr.fontFamily, android.R.attr.fontVariationSettings, android.R.attr.textAllCaps, android.R.attr.textLocale};

    public static final int[] l = {android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};
}

// Stand-in for Jetpack Compose ui: a font family given by its name.
package app.text;

public final class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}

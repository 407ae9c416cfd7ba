// Stand-in for Jetpack Compose ui: FontWeight (100 to 1000; 400 is normal).
package app.text;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int value;

    /**
     * Any value is accepted, unlike Compose, which throws outside 1 to 1000.
     */
    public FontWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for Jetpack Compose material3: Typography (its labelLarge style) under the name material.Typography.
package material;

public class Typography {
    public final text.TextStyle labelLarge;

    public Typography(text.TextStyle labelLarge) { this.labelLarge = labelLarge; }
}

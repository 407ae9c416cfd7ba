// Stand-in for Jetpack Compose material3: RadioButtonTokens under the name tokens.RadioTokens.
package tokens;

public class RadioTokens {
    public static final float dotSize = 12f;
}

/*
 * A stateless event; the private constructor keeps INSTANCE the only one.
 */
package app.premium;

/** The premium offer dialog was dismissed. */
public final class PremiumDismissed {
    public static final PremiumDismissed INSTANCE = new PremiumDismissed();

    private PremiumDismissed() {
    }
}

/*
 * Immutable: changing visibility needs a new instance with the other isShow.
 */
package app.premium;

/** Shows or hides the premium offer dialog. */
public final class PremiumState {
    public final boolean isShow;

    public PremiumState(boolean isShow) {
        this.isShow = isShow;
    }
}

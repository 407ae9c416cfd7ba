/*
 * premiumVisible starts at FALSE; onEvent copies a PremiumState's isShow into it through setValue
 * and ignores every other event, including null.
 */
package app.duplicates;

import app.premium.PremiumState;

/** The duplicate screen's premium offer dialog: onEvent shows or hides it. */
public final class DuplicateState {
    public final S.Z_2 premiumVisible = new S.Z_2(Boolean.FALSE);

    public final void onEvent(Object event) {
        if (event instanceof PremiumState) {
            this.premiumVisible.setValue(((PremiumState) event).isShow);
        }
    }
}

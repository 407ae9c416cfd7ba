/*
 * A boolean flag, not a queue: two navigateBack calls before consumed still make one back request,
 * and consumed re-arms it.
 */
package app.navigation;

/**
 * A view model's way back: navigateBack asks the screen showing it to leave; the screen reads
 * backRequested, pops its entry and calls consumed.
 */
public final class ScreenNavigator {
    public final S.Z_2 backRequested = new S.Z_2(Boolean.FALSE);

    public final void navigateBack() {
        this.backRequested.setValue(Boolean.TRUE);
    }

    public final void consumed() {
        this.backRequested.setValue(Boolean.FALSE);
    }
}

package app.media2;

import app.vault.BackClick;
import app.vault.LockState;

/**
 * Back press on the vault's files screen: with locked files selected it clears the selection,
 * else it leaves the screen through onBackClick.
 */
public final class VaultBackAction implements Qb.a_2 {
    public final LockState lockState;
    public final Qb.c_2 onEvent;
    public final Qb.a_2 onBackClick;

    public VaultBackAction(LockState lockState, Qb.c_2 onEvent, Qb.a_2 onBackClick) {
        this.lockState = lockState;
        this.onEvent = onEvent;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object c() {
        if (!this.lockState.selectedLockedData.isEmpty()) {
            this.onEvent.a(new BackClick(true));
        } else {
            this.onBackClick.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}

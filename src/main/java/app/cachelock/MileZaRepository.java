package app.cachelock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import app.log.AppLog;
import app.log.StoragePathProvider;
import app.vault.LockState;

import flow.StateHolder;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import vault.MediaVaultEvent;
import vault.MediaVaultState;

/**
 * The vault's repository (a Koin singleton, app.di2.AppModule): the vault screen's state and the
 * work on it (VaultActions.kt), run on the repository's own scope so it outlives a screen.
 */
public final class MileZaRepository {
    public final Context context;
    public final StoragePathProvider paths;
    public final MutableStateFlow<MediaVaultState> mutableState = StateFlowKt.MutableStateFlow(new MediaVaultState());
    public final StateFlow<MediaVaultState> state = FlowKt.asStateFlow(mutableState);
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** The lock screen's state (PIN, pattern, fingerprint) that processResult and unlockFiles work on. */
    public final MutableStateFlow<LockState> stateFlow = StateFlowKt.MutableStateFlow(new LockState(0, false));
    public final StateHolder<LockState> stateHolder = new StateHolder<>(stateFlow);

    public MileZaRepository(Context context) {
        this.context = context;
        this.paths = new StoragePathProvider(context);
    }

    private void launch(Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A digit of the lock screen: one input of processResult. */
    public final void onDigitClick(MediaVaultEvent.DigitClick event) {
        launch((s, continuation) -> LockActionsKt.saveStatus(this, event.getDigit(), (kotlin.coroutines.Continuation) continuation));
    }

    /** processResult checks a PIN on its fourth digit, so a confirm has nothing left to check. */
    public final void confirmPin(MediaVaultEvent.ConfirmPin event) {
    }

    /** Opens the vault's list again when its screen is come back to after a scan: its media are loaded anew. */
    public final void open() {
        loadMedia();
    }

    public final void loadMedia() {
        launch((s, continuation) -> VaultActionsKt.loadMedia(this, (kotlin.coroutines.Continuation) continuation));
    }

    public final void deleteMedia(MediaVaultEvent.DeleteClick event) {
        launch((s, continuation) -> VaultActionsKt.deleteMedia(this, event, (kotlin.coroutines.Continuation) continuation));
    }

    public final void updateLock(boolean isLocking, AppLog target) {
        launch((s, continuation) -> VaultActionsKt.updateLock(this, isLocking, target, (kotlin.coroutines.Continuation) continuation));
    }

    public final void shareMedia(MediaVaultEvent.ShareClick event) {
        VaultActionsKt.shareMedia(this, event);
    }

    public final void openMedia(MediaVaultEvent.OpenMedia event) {
        VaultActionsKt.openMedia(this, event);
    }

    public final void showMessage(String message) {
        VaultActionsKt.setMessage(this, message);
    }

    public final void clearMessage() {
        VaultActionsKt.setMessage(this, null);
    }
}

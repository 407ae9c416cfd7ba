/*
 * Undoes an effect's setup when it leaves the composition, choosing what to undo by kind. target
 * and arg are cast to the types that kind needs, so a mismatched pair throws on dispose; any other
 * kind does nothing.
 */
package effects;

import sdk.nativeview.SdkNativeViewModel;

/**
 * What a DisposableEffect returns: run when the effect leaves the composition. Kind 5 pauses again the
 * native ad placement that the effect resumed; kind 6 removes the lifecycle observer that the effect
 * added.
 */
public final class DisposeHandle implements compose.DisposableResult {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DisposeHandle(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        if (this.kind == 5) {
            ((SdkNativeViewModel) this.target).setPlacementPaused((String) this.arg, true);
        } else if (this.kind == 6) {
            ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.arg);
        }
    }
}

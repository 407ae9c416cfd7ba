package sdk.nativeview;

import kotlin.collections.MapsKt;
import Eb.A_2;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import app.ui.host.ComposeHostLayout;

import ec.G_2;
import ec.L_2;
import ec.Z_2;

import java.util.LinkedHashMap;

/** ViewModel that holds the native ad placements, keyed by ad key. */
public final class SdkNativeViewModel extends ViewModel {
    public final Z_2 _state = L_2.b(new SdkNativeState(MapsKt.emptyMap()));

    public final G_2 _shared = new G_2(_state);

    public SdkNativeViewModel() {
        Log.d("cvrr", "SdkNativeViewModel");
    }

    /** Pauses or resumes the widget registered under {@code adKey}, then publishes a copy
     *  of the placement map as the new state. */
    public final void setPlacementPaused(String adKey, boolean isPaused) {
        // The placement map is copied before the widget lookup, so the published state is a fresh
        // map rather than the one already held.
        LinkedHashMap updatedPlacements = A_2.T(((SdkNativeState) ((Z_2) _shared.C).getValue()).adPlacements);
        PlacementModel model = (PlacementModel) updatedPlacements.get(adKey);
        if (model != null) {
            ComposeHostLayout widget = model.widget;
            if (widget != null) {
                widget.canvas.setInPause(isPaused);
            }
        }

        Z_2 setter;
        Object old;
        // Retries until the compare-and-set succeeds; the new state does not depend on the old
        // value, so a lost race just rewrites the same map.
        do {
            setter = _state;
            old = setter.getValue();
        } while (!setter.i(old, new SdkNativeState(updatedPlacements)));
    }
}

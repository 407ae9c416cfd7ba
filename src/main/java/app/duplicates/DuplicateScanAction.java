/*
 * Click action for the duplicates screen; which constructor built it picks the variant. Both
 * variants read the current status and either send a StatusEvent or request the DuplicateFileInter
 * interstitial with a follow-up callback. A Start status routes to a ScreenActionHandler built
 * with false and the preferences. Other statuses route to an ActionDispatcher, which sends
 * DeleteEvent.
 */
package app.duplicates;

import android.content.Context;

import kotlin.Unit;
import app.events.DuplicateStatus;
import app.events.StatusEvent;
import app.flags.AdPlacement;
import app.functions.Function0;
import app.scan.ui.ScreenActionHandler;
import app.storage.PreferenceStore;
import app.viewmodel.AdRequestViewModel;

import com.soldalia.duplicatefiles.components.DuplicateState;

public final class DuplicateScanAction implements Function0 {
    public final int variant;
    public final PreferenceStore preferences;
    public final AdRequestViewModel adHelper;
    public final Context context;
    public final DuplicateViewModel sink;
    public final DuplicateState state;

    /**
     * Sink-first argument order gives variant 1.
     */
    public DuplicateScanAction(DuplicateViewModel sink, DuplicateState state, PreferenceStore preferences, AdRequestViewModel adHelper, Context context) {
        this.variant = 1;
        this.sink = sink;
        this.state = state;
        this.preferences = preferences;
        this.adHelper = adHelper;
        this.context = context;
    }

    /**
     * State-first argument order gives variant 0.
     */
    public DuplicateScanAction(DuplicateState state, DuplicateViewModel sink, PreferenceStore preferences, AdRequestViewModel adHelper, Context context) {
        this.variant = 0;
        this.state = state;
        this.sink = sink;
        this.preferences = preferences;
        this.adHelper = adHelper;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // While scanning or deleting, variant 0 only sends StatusEvent(true) and requests
                // no ad.
                if (this.state.getStatus() == DuplicateStatus.Scanning || this.state.getStatus() == DuplicateStatus.Deleting) {
                    this.sink.onEvent(new StatusEvent(true));
                } else if (this.state.getStatus() == DuplicateStatus.Start) {
                    this.adHelper.requestAd("DuplicateFileInter", this.context, AdPlacement.DuplicateFileInter, true, new ScreenActionHandler(false, this.preferences, 8));
                } else {
                    // Any status other than Scanning, Deleting or Start leads here.
                    this.adHelper.requestAd("DuplicateFileInter", this.context, AdPlacement.DuplicateFileInter, true, new ActionDispatcher(this.sink, 1));
                }
                return Unit.INSTANCE;
            default:
                // Variant 1 always sends StatusEvent(false) first, then requests an ad whatever
                // the status.
                this.sink.onEvent(new StatusEvent(false));
                if (this.state.getStatus() == DuplicateStatus.Start) {
                    this.adHelper.requestAd("DuplicateFileInter", this.context, AdPlacement.DuplicateFileInter, true, new ScreenActionHandler(false, this.preferences, 8));
                } else {
                    this.adHelper.requestAd("DuplicateFileInter", this.context, AdPlacement.DuplicateFileInter, true, new ActionDispatcher(this.sink, 2));
                }
                return Unit.INSTANCE;
        }
    }
}

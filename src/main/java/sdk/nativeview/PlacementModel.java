/*
 * Value pair of a ComposeHostLayout widget and an ad key, with equals, hashCode and toString built
 * from both fields. SdkNativeViewModel looks one up by ad key to reach its widget.
 */
package sdk.nativeview;

import kotlin.jvm.internal.Intrinsics;
import app.ui.host.ComposeHostLayout;

/** One registered placement: its widget plus its ad key. */
public final class PlacementModel {
    public final ComposeHostLayout widget;
    public final String adKey;

    public PlacementModel(ComposeHostLayout widget, String adKey) {
        Intrinsics.checkNotNullParameter(widget, "widget");
        this.widget = widget;
        this.adKey = adKey;
    }

    @Override
    public final String toString() {
        return "PlacementModel(widget=" + widget + ", adKey=" + adKey + ")";
    }

    @Override
    public final int hashCode() {
        // Widget hash 2 and key hash 5 give 2 * 31 + 5 = 67.
        int widgetHash = this.widget.hashCode() * 31;
        return this.adKey.hashCode() + widgetHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacementModel)) {
            return false;
        }
        PlacementModel other1 = (PlacementModel) other;
        // Intrinsics.areEqual treats two nulls as equal, so the comparison itself copes with a
        // null field.
        if (!Intrinsics.areEqual(this.widget, other1.widget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adKey, other1.adKey)) {
            return false;
        }
        return true;
    }
}

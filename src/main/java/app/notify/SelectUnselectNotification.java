/*
 * Notification event that carries no data. Every instance equals every other, hashes to 0, and
 * prints its model as null.
 */
package app.notify;

import kotlin.jvm.internal.Intrinsics;

public final class SelectUnselectNotification extends NotificationEvent {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectUnselectNotification)) {
            return false;
        } else {
            // Both arguments are null, so this check always passes and any two instances are
            // equal.
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SelectUnselectNoti(model=" + null + ")";
    }
}

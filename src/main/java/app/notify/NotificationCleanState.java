/*
 * Value holding a notification-cleaning state: an item list, the selected items and a status. The
 * no-argument constructor gives the starting state, and equality, hash and text form are all
 * derived from these three fields.
 */
package app.notify;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import j1.ListHashing;

import java.util.List;

public final class NotificationCleanState {
    public final List list;
    public final List selectedList;
    public final NotificationStatus notificationStatus;

    /**
     * Starting state: both lists refer to the one empty list and the status is Scanning, so two
     * fresh instances compare equal.
     */
    public NotificationCleanState() {
        List emptyList = CollectionsKt.emptyList();
        NotificationStatus status = NotificationStatus.Scanning;
        this.list = (List) emptyList;
        this.selectedList = (List) emptyList;
        this.notificationStatus = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationCleanState)) {
            return false;
        } else {
            NotificationCleanState state = (NotificationCleanState) other;
            if (!Intrinsics.areEqual(this.list, state.list)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedList, state.selectedList)) {
                return false;
            } else {
                // Enum constants are singletons, so comparing references is enough for the status.
                return this.notificationStatus == state.notificationStatus;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.list.hashCode();
        // Folds selectedList into the running hash. The status hash is then added, so all three
        // fields feed the result.
        result = ListHashing.combineHash(result * 31, 31, this.selectedList);
        result += this.notificationStatus.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationCleanState(list=" + this.list + ", selectedList=" + this.selectedList + ", notificationStatus=" + this.notificationStatus + ")";
    }
}

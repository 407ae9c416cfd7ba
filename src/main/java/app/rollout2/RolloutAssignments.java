/*
 * Holds up to maxEntries rollout assignments behind a lock, handing out read-only copies and
 * replacing the whole list at once.
 */
package app.rollout2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignments {
    public final ArrayList assignments;
    public int maxEntries;

    public RolloutAssignments() {
        assignments = new ArrayList();
        maxEntries = 128;
    }

    public synchronized List getAssignments() {
        // Copies under the lock so callers never see later changes.
        return Collections.unmodifiableList(new ArrayList(assignments));
    }

    public boolean hasRoom() {
        return assignments.size() < maxEntries;
    }

    public synchronized boolean replaceAssignments(List list) {
        // Cleared first, so an oversized list still replaces the old entries.
        assignments.clear();
        if (list.size() > maxEntries) {
            Log.w("FirebaseCrashlytics", "Ignored " + 0 + " entries when adding rollout assignments. Maximum allowable: " + maxEntries, null);
            // Keeps only the first maxEntries items, for example 128 of 130.
            list = list.subList(0, maxEntries);
        }
        return assignments.addAll(list);
    }

    public RolloutAssignments(ArrayList assignments) {
        this.assignments = assignments;
        maxEntries = 128;
    }
}

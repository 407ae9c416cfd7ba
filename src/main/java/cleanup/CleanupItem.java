/*
 * Immutable checklist entry compared by value: two items are equal exactly when id, label and
 * checked all match. The hash uses the same three fields, so equal items hash alike.
 */
package cleanup;

/** One entry of a checklist: its id, its label (a string resource) and whether it is checked. */
public final class CleanupItem {
    public final int id;
    public final int label;
    public final boolean checked;

    public CleanupItem(int id, int label, boolean checked) {
        this.id = id;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CleanupItem)) {
            return false;
        }
        CleanupItem item = (CleanupItem) other;
        return id == item.id && label == item.label && checked == item.checked;
    }

    @Override
    public int hashCode() {
        // For example, id 2, label 7, checked true gives (2*31+7)*31 + 1231 = 2139 + 1231 = 3370.
        return ((id * 31) + label) * 31 + Boolean.hashCode(checked);
    }
}

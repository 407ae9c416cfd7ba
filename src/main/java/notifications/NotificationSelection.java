/*
 * Holds one untyped set, kept as the same reference the constructor receives.
 */
package notifications;

import java.util.Set;

/**
 * The notifications chosen in the blocker's notification list.
 */
public final class NotificationSelection {
    public final Set selected;

    public NotificationSelection(Set selected) {
        this.selected = selected;
    }
}

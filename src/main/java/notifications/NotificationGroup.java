/*
 * Holds one untyped list; the constructor keeps the given reference, so later changes to that list
 * show through.
 */
package notifications;

import java.util.List;

/**
 * A card's group of items (BatteryInfoContent kind 4, ActionHandler case 13, which shows the first
 * ones of them in a row); nothing builds one yet.
 */
public final class NotificationGroup {
    public final List items;

    public NotificationGroup(List items) {
        this.items = items;
    }
}

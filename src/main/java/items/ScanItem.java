/*
 * Adds nothing to TextItem: the constructor passes the text straight up.
 */
package items;

import models.TextItem;

/** A tab of a scan section, shown by its title. */
public class ScanItem extends TextItem {
    public ScanItem(String text) {
        super(text);
    }
}

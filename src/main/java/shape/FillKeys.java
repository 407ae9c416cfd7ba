/*
 * Six JSON key names, in the order index-based matching reports them.
 */
package shape;

import json.JsonOptions;

public abstract class FillKeys {
    public static final JsonOptions NAMES = JsonOptions.of("nm", "c", "o", "fillEnabled", "r", "hd");
}

/*
 * Three JSON key names, in the order index-based matching reports them.
 */
package shape;

import json.JsonOptions;

public abstract class GroupKeys {
    public static final JsonOptions NAMES = JsonOptions.of("nm", "hd", "it");
}

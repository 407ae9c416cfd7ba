// Stand-in for Play Billing: Purchase, over its original JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;
    public final String type;

    /**
     * In Play Billing the second argument is the signature; here it is kept as type.
     */
    public Purchase(String json, String type) throws JSONException {
        this.c = new JSONObject(json);
        this.type = type;
    }
}

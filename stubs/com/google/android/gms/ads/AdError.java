// Stand-in for the ad service's ad error: its code, message and domain as JSON.
package com.google.android.gms.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError {
    private final int code;
    private final String message, domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public JSONObject e() throws JSONException {
        return new JSONObject().put("Code", code).put("Message", message).put("Domain", domain);
    }
}

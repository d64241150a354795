/*
 * Wraps one adapter response, an lu2, and renders it as JSON: adapter name, latency, the
 * credentials copied key by key from the bundle e, and the ad error. The error is converted once
 * in the constructor, so a later change to data.d does not reach an existing instance, while b()
 * reads the other lu2 fields anew on each call. toString is built on b().
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.lu2;
import com.google.android.gms.internal.ads.yt2;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterResponseInfo {
    private final AdError error;
    private final lu2 data;

    /**
     * error is null when the source carries no error data in d.
     */
    private AdapterResponseInfo(lu2 data) {
        this.data = data;
        yt2 errorData = data.d;
        this.error = errorData == null ? null : errorData.d();
    }

    /**
     * Returns null for null input rather than throwing, so callers must check the result.
     */
    public static AdapterResponseInfo a(lu2 data) {
        if (data != null) {
            return new AdapterResponseInfo(data);
        }
        return null;
    }

    public final JSONObject b() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Adapter", this.data.b);
        json.put("Latency", this.data.c);
        JSONObject credentials = new JSONObject();
        // The bundle e must be set; a null e throws NullPointerException here.
        for (String key : this.data.e.keySet()) {
            credentials.put(key, this.data.e.get(key));
        }
        json.put("Credentials", credentials);
        // A missing error is written as the text "null", not JSON null, so the key is always
        // present.
        json.put("Ad Error", this.error == null ? "null" : this.error.e());
        return json;
    }

    @Override
    public final String toString() {
        String text;
        try {
            // Indents by two spaces. A JSONException yields a fixed message, so toString never
            // throws.
            text = b().toString(2);
        } catch (JSONException e) {
            text = "Error forming toString output.";
        }
        return text;
    }
}

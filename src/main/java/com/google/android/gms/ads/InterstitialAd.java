/*
 * Holds a tx2 delegate and passes each call straight to it: setAdListener and setAdUnitId
 * configure it, loadAd hands over the request from AdRequest.a(), and show displays the ad. A
 * listener must be set on this instance before the load's answer arrives; the tx2 shown here posts
 * that answer to the main looper, so setting it right after loadAd still works.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.tx2;
import com.google.android.gms.internal.ads.ut2;

import java.util.Objects;

/**
 * Every call is forwarded to the tx2 instance created in the constructor.
 */
public final class InterstitialAd {
    private final tx2 a;

    public InterstitialAd(Context context) {
        this.a = new tx2(context);
        Objects.requireNonNull(context, "Context cannot be null");
    }

    public final Bundle a() {
        return this.a.a();
    }

    public final void loadAd(AdRequest request) {
        // A null request throws NullPointerException before anything reaches tx2.
        this.a.i(request.a());
    }

    public final void setAdListener(AdListener listener) {
        this.a.b(listener);
        // A listener that is also a ut2 is passed to h as well. Null clears both; a plain listener
        // leaves the earlier h value in place.
        if (listener != null && (listener instanceof ut2)) {
            this.a.h((ut2) listener);
        } else if (listener == null) {
            this.a.h(null);
        }
    }

    public final void d(com.google.android.gms.ads.z.a_2 value) {
        this.a.c(value);
    }

    public final void setAdUnitId(String adUnitId) {
        this.a.d(adUnitId);
    }

    public final void f(boolean enabled) {
        this.a.e(enabled);
    }

    public final void g(com.google.android.gms.ads.z.c_2 value) {
        this.a.f(value);
    }

    public final void show() {
        this.a.g();
    }

    // Always passes true, whatever the argument
    public final void i(boolean enabled) {
        this.a.k(true);
    }
}

// Stand-in for the ad service's interstitial: a request loads at once, and the ad shows as a plain dialog.
package com.google.android.gms.internal.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class tx2 {
    private final Context context;
    private AdListener listener;

    public tx2(Context context) {
        this.context = context;
    }

    public Bundle a() {
        // Always an empty Bundle; the real interstitial returns its loaded ad's metadata.
        return new Bundle();
    }

    public void b(AdListener listener) {
        this.listener = listener;
    }

    // Ad unit id, flags and the other listeners change nothing in this stand-in.
    public void c(com.google.android.gms.ads.z.a_2 listener) {
    }

    public void d(String adUnitId) {
    }

    public void e(boolean enabled) {
    }

    public void f(com.google.android.gms.ads.z.c_2 listener) {
    }

    public void h(ut2 listener) {
    }

    public void k(boolean enabled) {
    }

    public void g() {
        Dialog dialog = new Dialog(context);
        dialog.setTitle("Reklam");
        dialog.show();
    }

    // Answers on the main looper, so a listener set just after the request still hears
    // onAdLoaded().
    public void i(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Never reports failure; real loads can fail.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }
}

// Stand-in for the ad service's logger: writes to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class an {
    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

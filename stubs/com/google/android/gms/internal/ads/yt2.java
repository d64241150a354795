// Stand-in for the ad service's internal error data: d() makes the public ad error.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdError;

public class yt2 {
    public int a;
    public String b;
    public String c;

    public AdError d() {
        return new AdError(a, b, c);
    }
}

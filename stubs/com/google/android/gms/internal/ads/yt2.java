// Stand-in for the ad service's internal error data: d() makes the public ad error.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.a_2;

public class yt2 {
    public int a;
    public String b;
    public String c;

    public a_2 d() {
        return new a_2(a, b, c);
    }
}

// Stand-in for the ad service's wrapper of video lifecycle callbacks: keeps them.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.r;

public class i {
    public final r.a_2 a;

    public i(r.a_2 callbacks) {
        this.a = callbacks;
    }
}

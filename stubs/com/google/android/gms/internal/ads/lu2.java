// Stand-in for the ad service's adapter response: filled by whoever builds the response.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class lu2 {
    public String b;
    public long c;
    public yt2 d;
    public Bundle e;
}

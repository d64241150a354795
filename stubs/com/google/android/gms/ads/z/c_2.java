// Stand-in for the ad service's rewarded video listener: a bare type.
package com.google.android.gms.ads.z;

public interface c_2 {
}

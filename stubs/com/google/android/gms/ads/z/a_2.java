// Stand-in for the ad service's app event listener: a bare type.
package com.google.android.gms.ads.z;

public interface a_2 {
}

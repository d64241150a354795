// Stand-in for the ad service's internal click listener: a bare type.
package com.google.android.gms.internal.ads;

public interface ut2 {
}

// Stand-in for the ad service's type that the listener's J receives: a bare type.
package com.google.android.gms.ads;

public class l {
}

// Stand-in for the ad service's precondition helper: k() refuses null.
package com.google.android.gms.common.internal;

public class r {
    public static <T> T k(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}

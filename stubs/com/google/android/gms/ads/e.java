// Stand-in for the ad service's request (e) and its builder (a_2).
package com.google.android.gms.ads;

public class e {
    public static class a_2 {
        public e d() {
            return new e();
        }
    }

    public e a() {
        return this;
    }
}

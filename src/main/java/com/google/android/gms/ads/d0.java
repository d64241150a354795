/*
 * Constant a, built from a name and 1L, and array b holding it.
 */
package com.google.android.gms.ads;

public final class d0 {
    public static final c.a.b.a.b.d a = new c.a.b.a.b.d("additional_video_csi", 1L);
    public static final c.a.b.a.b.d[] b = {d0.a};
}

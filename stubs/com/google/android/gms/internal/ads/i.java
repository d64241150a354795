// Stand-in for the ad service's wrapper of video lifecycle callbacks: keeps them.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

public class i {
    public final VideoController.VideoLifecycleCallbacks a;

    public i(VideoController.VideoLifecycleCallbacks callbacks) {
        this.a = callbacks;
    }
}

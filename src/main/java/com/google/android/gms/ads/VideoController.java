/*
 * Pairs the app's video lifecycle callbacks with a gx2 controller, whichever of the two arrives
 * first. Callbacks set while no controller is attached are only stored, then handed over wrapped
 * in an i when b() attaches one; callbacks set later are handed over at once. Both fields are read
 * and written under lock.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.gx2;

import java.util.Objects;

import javax.annotation.concurrent.GuardedBy;

public final class VideoController {
    @GuardedBy("lock")
    private gx2 controller;
    private final Object lock = new Object();
    @GuardedBy("lock")
    private VideoLifecycleCallbacks callbacks;

    public static class VideoLifecycleCallbacks {
        public void a() {
        }

        public void b(boolean z) {
        }

        public void c() {
        }

        public void d() {
        }

        public void e() {
        }
    }

    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        Objects.requireNonNull(callbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized (this.lock) {
            this.callbacks = callbacks;
            if (this.controller == null) {
                return;
            }
            try {
                this.controller.K7(new com.google.android.gms.internal.ads.i(callbacks));
            } catch (RemoteException e) {
                an.c("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }
        }
    }

    public final void b(gx2 controller) {
        synchronized (this.lock) {
            this.controller = controller;
            if (this.callbacks != null) {
                // This re-enters lock; Java monitors are reentrant, so it does not deadlock.
                setVideoLifecycleCallbacks(this.callbacks);
            }
        }
    }

    public final gx2 c() {
        synchronized (this.lock) {
            return this.controller;
        }
    }
}

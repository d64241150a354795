package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.gx2;

import java.util.Objects;

import javax.annotation.concurrent.GuardedBy;

public final class r {
    @GuardedBy("lock")
    private gx2 b;
    private final Object a = new Object();
    @GuardedBy("lock")
    private a_2 c;

    public static class a_2 {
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

    public final void a(a_2 callbacks) {
        Objects.requireNonNull(callbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized (this.a) {
            this.c = callbacks;
            if (this.b == null) {
                return;
            }
            try {
                this.b.K7(new com.google.android.gms.internal.ads.i(callbacks));
            } catch (RemoteException e) {
                an.c("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }
        }
    }

    public final void b(gx2 controller) {
        synchronized (this.a) {
            this.b = controller;
            if (this.c != null) {
                a(this.c);
            }
        }
    }

    public final gx2 c() {
        gx2 current;
        synchronized (this.a) {
            current = this.b;
        }
        return current;
    }
}

// Stand-in for the ad service's video controller: it takes the wrapped video callbacks.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface gx2 {
    void K7(i callbacks) throws RemoteException;
}

/*
 * Checks two ad wrappers: AdapterResponseInfo's JSON and toString built from lu2 and yt2 values,
 * and VideoController's hand-off of lifecycle callbacks to a gx2 controller, including a
 * controller that throws RemoteException, whose message must appear in the log tagged Ads.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks;
import com.google.android.gms.internal.ads.gx2;
import com.google.android.gms.internal.ads.i;
import com.google.android.gms.internal.ads.lu2;
import com.google.android.gms.internal.ads.yt2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsLibraryTest {
    @Test
    public void adapterResponseInfoWritesResponseAsJson() throws Exception {
        assertNull(AdapterResponseInfo.a(null));
        lu2 response = new lu2();
        response.b = "TestAdapter";
        response.c = 42;
        response.e = new Bundle();
        response.e.putString("key", "value");
        assertEquals("null", AdapterResponseInfo.a(response).b().getString("Ad Error"));

        yt2 error = new yt2();
        error.a = 3;
        error.b = "No fill";
        error.c = "ads";
        response.d = error;
        // A fresh wrapper is made after d is set, because the error is read only when a wrapper is
        // built.
        JSONObject json = AdapterResponseInfo.a(response).b();
        assertEquals("TestAdapter", json.getString("Adapter"));
        assertEquals(42, json.getLong("Latency"));
        assertEquals("value", json.getJSONObject("Credentials").getString("key"));
        assertEquals("No fill", json.getJSONObject("Ad Error").getString("Message"));
        // toString matches a separately built JSON because b() makes an equal object on every
        // call.
        assertEquals(json.toString(2), AdapterResponseInfo.a(response).toString());
    }

    @Test
    public void videoControllerHandsCallbacksToControllerAndLogsItsRemoteException() {
        VideoController video = new VideoController();
        try {
            video.setVideoLifecycleCallbacks(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("VideoLifecycleCallbacks may not be null.", e.getMessage());
        }
        final List<i> received = new ArrayList<>();
        gx2 controller = new gx2() {
            @Override
            public void K7(i callbacks) {
                received.add(callbacks);
            }
        };
        VideoLifecycleCallbacks callbacks = new VideoLifecycleCallbacks();
        // No controller yet, so this only stores the callbacks and K7 is not called.
        video.setVideoLifecycleCallbacks(callbacks);
        // Attaching the controller hands over the stored callbacks, the first K7 call.
        video.b(controller);
        video.setVideoLifecycleCallbacks(callbacks);
        // The second call comes from setting the callbacks again while the controller is attached.
        assertEquals(2, received.size());
        assertSame(callbacks, received.get(0).a);
        assertSame(controller, video.c());

        // Replacing the controller hands the stored callbacks to one that throws, so b() itself
        // logs the first failure.
        video.b(new gx2() {
            @Override
            public void K7(i callbacks) throws RemoteException {
                throw new RemoteException("gone");
            }
        });
        video.setVideoLifecycleCallbacks(new VideoLifecycleCallbacks());
        assertEquals("Unable to call setVideoLifecycleCallbacks on video controller.",
                ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}

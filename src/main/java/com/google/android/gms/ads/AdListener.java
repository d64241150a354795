/*
 * Receives ad events once set on an InterstitialAd; tx2 calls onAdLoaded from the main looper
 * after loadAd.
 */
package com.google.android.gms.ads;

/**
 * Listener with two required callbacks, D and onAdLoaded. The others default to no-ops, so
 * subclasses override only what they need.
 */
public abstract class AdListener {
    public abstract void D();

    @Deprecated
    public void H(int i) {
    }

    public void J(l value) {
    }

    public void L() {
    }

    public void M() {
    }

    public abstract void onAdLoaded();

    public void X() {
    }

    public void p() {
    }
}

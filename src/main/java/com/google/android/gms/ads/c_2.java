package com.google.android.gms.ads;

/**
 * Listener with two required callbacks, D and N. The others default to no-ops, so subclasses
 * override only what they need.
 */
public abstract class c_2 {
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

    public abstract void N();

    public void X() {
    }

    public void p() {
    }
}

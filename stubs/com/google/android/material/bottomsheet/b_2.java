// Stand-in for Material's bottom sheet dialog fragment: a plain dialog fragment.
package com.google.android.material.bottomsheet;

public abstract class b_2 extends androidx.fragment.app.c_2 {
}

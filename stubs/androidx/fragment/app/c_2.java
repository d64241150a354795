// Stand-in for AndroidX's dialog fragment: hands everything to the framework DialogFragment.
package androidx.fragment.app;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class c_2 extends DialogFragment {
    public abstract View l0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return l0(inflater, container, savedInstanceState);
    }

    public void F1(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void x1() {
        dismiss();
    }

    public FragmentManager y() {
        return getFragmentManager();
    }

    public Context m() {
        return getContext();
    }

    public void t1(Intent intent) {
        startActivity(intent);
    }
}

/*
 * Dialog fragment inflated from bottom_layout with two buttons; yes swaps this sheet for
 * RateSheet, and no closes it and shows a long toast. It holds no fields, so nothing carries over
 * from one showing to the next.
 */
package com.gardania.kelimezinciri;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public class RateAskSheet extends DialogFragment {

    /**
     * Empty public no-argument constructor; the framework needs it to re-create the fragment, for
     * example after a configuration change.
     */
    public RateAskSheet() {
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_layout, container, false);
        // Both buttons must exist in bottom_layout, or findViewById returns null and
        // setOnClickListener below throws.
        Button yesButton = view.findViewById(R.id.evet_btn);
        Button noButton = view.findViewById(R.id.hayir_btn);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both choices call dismiss() first. Yes then shows RateSheet through
                // getFragmentManager() under the tag "Bottom Dialog".
                DialogFragment sheet = new RateSheet();
                dismiss();
                // The new sheet goes on the same fragment manager this sheet was shown with, so it
                // takes this sheet's place.
                sheet.show(getFragmentManager(), "Bottom Dialog");
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Toast.makeText(getContext(),"Umarım ileride fikrin değişir :(",Toast.LENGTH_LONG).show();
            }
        });
        return view;
    }
}

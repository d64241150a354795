package com.gardania.kelimezinciri;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.c_2;

import com.google.android.material.bottomsheet.b_2;

/**
 * Asks whether the user wants to rate. Yes opens RateSheet; no shows a toast.
 */
public class RateAskSheet extends b_2 {

    public RateAskSheet() {
    }
    @Override
    public View l0(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_layout, container, false);
        Button yesButton = view.findViewById(R.id.evet_btn);
        Button noButton = view.findViewById(R.id.hayir_btn);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both choices call x1() first. Yes then shows RateSheet through y() under the tag
                // "Bottom Dialog".
                c_2 sheet = new RateSheet();
                x1();
                sheet.F1(y(), "Bottom Dialog");
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x1();
                Toast.makeText(m(),"Umarım ileride fikrin değişir :(",Toast.LENGTH_LONG).show();
            }
        });
        return view;
    }
}

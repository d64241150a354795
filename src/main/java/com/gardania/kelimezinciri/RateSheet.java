/*
 * Second dialog of the rating prompt, inflated from rate_layout; RateAskSheet shows it after its
 * yes button. It reuses the ids evet_btn and hayir_btn, so rate_layout must define both of them
 * too.
 */
package com.gardania.kelimezinciri;

import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

/**
 * Second sheet: yes opens the store page through an ACTION_VIEW intent, and no shows a reminder
 * toast. Both call dismiss().
 */
public class RateSheet extends DialogFragment {

    /**
     * Empty public no-argument constructor, which the framework needs to re-create the fragment.
     */
    public RateSheet() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.rate_layout, container, false);

        Button yesButton = view.findViewById(R.id.evet_btn);
        Button noButton = view.findViewById(R.id.hayir_btn);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The web URI is handled by whichever installed app accepts ACTION_VIEW for it;
                // startActivity throws ActivityNotFoundException when no app does.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.kelimezinciri"));
                RateSheet.this.startActivity(intent);
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one shows its toast before dismiss(), so
                // getContext() is read while the dialog is still up.
                Toast.makeText(getContext(),"Daha sonra oy vermeyi ihmal etme ama :(",Toast.LENGTH_LONG).show();
                dismiss();
            }
        });
        return view;
    }

}

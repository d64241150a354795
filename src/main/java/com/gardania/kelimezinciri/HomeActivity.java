/*
 * Shows the start screen and wires its three buttons: play starts GameActivity, stats starts
 * StatsActivity, and rate shows a RateAskSheet as a dialog fragment. The buttons are looked up
 * only after setContentView has inflated R.layout.activity_home, since findViewById finds nothing
 * before that.
 */
package com.gardania.kelimezinciri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The start screen: play, stats and the rating question.
 */
public class HomeActivity extends Activity {
    Button playButton,statsButton,rateButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        playButton = findViewById(R.id.oyna_btn);
        statsButton = findViewById(R.id.istatistik_btn);
        rateButton = findViewById(R.id.degerlendir_btn);

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this,GameActivity.class);
                startActivity(intent);
            }
        });
        statsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this,StatsActivity.class);
                startActivity(intent);
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HomeActivityTest and RateSheetTest find the sheet by this tag in the framework
                // fragment manager, so both must change with it.
                new RateAskSheet().show(getFragmentManager(), "Bottom Dialog");
            }
        });
    }
}

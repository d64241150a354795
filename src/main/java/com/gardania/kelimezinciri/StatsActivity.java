/*
 * Activity that queries a content provider by its authority URI and fills seven text views from
 * the columns time, true, false, repeat, level, highscore and score_sum. baglantilariYap binds
 * those views and has to run after setContentView and before the query loop writes to them. A
 * banner ad is requested alongside.
 */
package com.gardania.kelimezinciri;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.TimeUnit;

public class StatsActivity extends Activity {
    TextView correctText,wrongText,repeatText,levelText,highScoreText,totalScoreText,timeText;
    private AdView adView;
    /**
     * Each lookup depends on activity_stats already being set as the content view.
     */
    public void baglantilariYap(){
        correctText         =   findViewById(R.id.stat_dogru_sayi_tv);
        wrongText           =   findViewById(R.id.stat_yanlis_sayi_tv);
        repeatText          =   findViewById(R.id.stat_tekrar_sayi_tv);
        levelText           =   findViewById(R.id.stat_level_tv);
        highScoreText       =   findViewById(R.id.stat_yuksek_puan_tv);
        totalScoreText      =   findViewById(R.id.stat_toplam_puan_tv);
        timeText            =   findViewById(R.id.stat_gecen_sure_tv);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stats);
        baglantilariYap();

		FirebaseAnalytics.getInstance(this);

        adView = findViewById(R.id.stat_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Uri uri = Uri.parse("content://com.example.kelimezinciri.KZinciriContentProvider");
        // Null projection, selection, arguments and sort order ask for every column and row the
        // provider returns; a null cursor skips the block and leaves the views as laid out.
        Cursor cursor =getContentResolver().query(uri,null,null,null,null,null);
        if (cursor!=null ){
            // Every row overwrites the same views, so with several rows only the last row's values
            // stay on screen.
            while (cursor.moveToNext()){
                long seconds =   (cursor.getInt(cursor.getColumnIndex("time")));
                long hours = TimeUnit.SECONDS.toHours(seconds);
                // Example: 3725 seconds gives hours 1, minutes 62 - 60 = 2 and seconds 3725 -
                // 62*60 = 5, shown as "1 s 2 d 5 sn".
                long minutes = TimeUnit.SECONDS.toMinutes(seconds) - TimeUnit.SECONDS.toHours(seconds)*60;
                long secnds = TimeUnit.SECONDS.toSeconds(seconds) - TimeUnit.SECONDS.toMinutes(seconds)*60;

                timeText.setText(hours+" s "+minutes+" d "+secnds+" sn");

                // Columns are looked up by name again on every row rather than once before the
                // loop.
                correctText.setText(String.valueOf(cursor.getInt(cursor.getColumnIndex("true"))));
                wrongText.setText(String.valueOf(cursor.getInt(cursor.getColumnIndex("false"))));
                repeatText.setText(String.valueOf(cursor.getInt(cursor.getColumnIndex("repeat"))));
                levelText.setText(String.valueOf(cursor.getInt(cursor.getColumnIndex("level"))));
                highScoreText.setText(String.valueOf(cursor.getInt(cursor.getColumnIndex("highscore"))));
                totalScoreText.setText(String.valueOf(cursor.getInt(cursor.getColumnIndex("score_sum"))));
            }
            // The cursor is released only after every row has been read.
            cursor.close();
        }
    }
}

/*
 * Activity that reads a score and a high score from the launching intent's extras "puan" and
 * "yPuan" and shows them in two text views. On each creation it also requests an interstitial ad,
 * shown as soon as it loads, and a banner ad. The home and play-again buttons start new
 * HomeActivity or GameActivity instances without finishing this one, while the back key starts
 * HomeActivity and then finishes this activity.
 */
package com.gardania.kelimezinciri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

public class ScoreActivity extends Activity {
    TextView scoreText,highScoreText;
    Button homeButton,playAgainButton;
    private AdView adView;
    private InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ScoreActivity.this,HomeActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);
        scoreText   =   findViewById(R.id.puan_tv);
        highScoreText  =   findViewById(R.id.stat_yuksek_puan_tv);
        homeButton             =   findViewById(R.id.home_btn);
        playAgainButton        =   findViewById(R.id.play_again_btn);

		// The returned instance is not kept; the call only makes sure analytics is set up for this
		// context.
		FirebaseAnalytics.getInstance(this);
        // A new interstitial is created in every onCreate, so each visit to this screen requests
        // and shows its own ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            // Shows the interstitial as soon as it has loaded
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
            @Override
            public void D() {
            }
        });
        adView = findViewById(R.id.score_adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        Intent intent = getIntent();
        // A missing extra yields the default 0, so starting this activity without extras shows 0
        // for both values.
        int score = intent.getIntExtra("puan",0);
        int yPuan = intent.getIntExtra("yPuan",0);
        scoreText.setText(String.valueOf(score));
        highScoreText.setText(String.valueOf(yPuan));

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a fresh activity instance and leaves this one on the back stack.
                Intent intent = new Intent(ScoreActivity.this,HomeActivity.class);
                startActivity(intent);
            }
        });
        playAgainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScoreActivity.this,GameActivity.class);
                startActivity(intent);
            }
        });
    }

}

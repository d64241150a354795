/*
 * Checks ScoreActivity's score display, its navigation and its interstitial, starting it under
 * Robolectric with intents that do or do not carry the "puan" and "yPuan" extras.
 */
package com.gardania.kelimezinciri;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {
    private static ScoreActivity start(Intent intent) {
        return Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();
    }

    private static String next(ScoreActivity activity) {
        // getNextStartedActivity removes the intent it returns, so calling it right after each
        // action matches that action.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsPassedScoresOrZero() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScoreActivity.class);
        ScoreActivity empty = start(intent);
        assertEquals("0", empty.scoreText.getText().toString());
        assertEquals("0", empty.highScoreText.getText().toString());

        // putExtra changes the same intent, so this second start gets 120 and 300 where the first
        // had no extras and showed 0.
        ScoreActivity score = start(intent.putExtra("puan", 120).putExtra("yPuan", 300));
        assertEquals("120", score.scoreText.getText().toString());
        assertEquals("300", score.highScoreText.getText().toString());
    }

    @Test
    public void buttonsAndBackGoWhereTheySay() {
        ScoreActivity activity = start(null);
        activity.homeButton.performClick();
        assertEquals(HomeActivity.class.getName(), next(activity));
        activity.playAgainButton.performClick();
        assertEquals(GameActivity.class.getName(), next(activity));
        activity.onBackPressed();
        assertEquals(HomeActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        start(null);
        // tx2.i posts onAdLoaded to the main looper, so idling runs it; the test expects a dialog
        // to be showing afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

/*
 * Checks under Robolectric that the app's launcher intent opens HomeActivity and that its three
 * buttons lead where HomeActivity wires them: play and stats start activities, and rate adds a
 * RateAskSheet under the tag "Bottom Dialog".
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

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherOpensHomeWhoseButtonsStartPlayStatsAndRating() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.kelimezinciri");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

        home.findViewById(R.id.oyna_btn).performClick();
        // getNextStartedActivity removes the intent it returns, so each check sees the activity
        // its own click started.
        assertEquals(GameActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.istatistik_btn).performClick();
        assertEquals(StatsActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.degerlendir_btn).performClick();
        // DialogFragment.show commits its transaction asynchronously, so the main looper must run
        // before the fragment can be found.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getFragmentManager().findFragmentByTag("Bottom Dialog") instanceof RateAskSheet);
    }
}

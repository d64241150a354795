/*
 * Drives the rating dialogs opened from HomeActivity: each test starts from the RateAskSheet shown
 * by the home rate button, and the helpers click buttons inside a sheet's dialog and read back
 * whatever fragment holds the "Bottom Dialog" tag. Saying yes to the question swaps in a RateSheet
 * under the same tag; the tests then check the store link, the toasts and that no sheet is left.
 */
package com.gardania.kelimezinciri;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RateSheetTest {
    private HomeActivity home;
    private RateAskSheet question;

    @Before
    public void askFromHome() {
        home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.degerlendir_btn).performClick();
        // The cast doubles as a check: any other fragment type fails the test with
        // ClassCastException.
        question = (RateAskSheet) shown();
    }

    private Fragment shown() {
        // Runs pending main-looper work so fragment adds and removals from the last click are
        // committed before the lookup; a null result means no sheet is left.
        shadowOf(Looper.getMainLooper()).idle();
        return home.getFragmentManager().findFragmentByTag("Bottom Dialog");
    }

    private static void click(DialogFragment sheet, int id) {
        sheet.getDialog().findViewById(id).performClick();
    }

    private RateSheet rateSheetFromQuestion() {
        click(question, R.id.evet_btn);
        RateSheet sheet = (RateSheet) shown();
        assertFalse(question.isAdded());
        return sheet;
    }

    @Test
    public void yesOnBothOpensStorePage() {
        click(rateSheetFromQuestion(), R.id.evet_btn);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.kelimezinciri", intent.getDataString());
        assertNull(shown());
    }

    @Test
    public void noOnRateSheetShowsToastAndCloses() {
        click(rateSheetFromQuestion(), R.id.hayir_btn);
        assertEquals("Daha sonra oy vermeyi ihmal etme ama :(", ShadowToast.getTextOfLatestToast());
        assertNull(shown());
    }

    @Test
    public void noOnQuestionClosesWithToast() {
        click(question, R.id.hayir_btn);
        assertEquals("Umarım ileride fikrin değişir :(", ShadowToast.getTextOfLatestToast());
        assertNull(shown());
    }
}

/*
 * Fills the stats table through a ContentResolver and checks what StatsActivity shows, then that
 * update and delete reach the rows. Resolver calls go to the provider registered for the URI's
 * authority.
 */
package com.gardania.kelimezinciri;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatsActivityTest {
    private static final Uri URI = Uri.parse("content://com.example.kelimezinciri.KZinciriContentProvider");
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private void insert(int... numbers) {
        // The keys match the table's column names, and numbers needs at least seven values, one
        // per column.
        String[] columns = {"time", "true", "false", "repeat", "level", "highscore", "score_sum"};
        ContentValues values = new ContentValues();
        for (int n = 0; n < columns.length; n++) {
            values.put(columns[n], numbers[n]);
        }
        resolver.insert(URI, values);
    }

    private static String texts(StatsActivity a) {
        return a.timeText.getText() + "|" + a.correctText.getText() + "|" + a.wrongText.getText() + "|"
                + a.repeatText.getText() + "|" + a.levelText.getText() + "|" + a.highScoreText.getText() + "|"
                + a.totalScoreText.getText();
    }

    @Test
    public void showsLastStoredRowOrDefaults() {
        // Runs first, on an empty table, so every field shows its default.
        assertEquals("0 s 0 d 0 sn|0|0|0|0|0|0", texts(Robolectric.setupActivity(StatsActivity.class)));
        insert(59, 1, 1, 1, 1, 1, 1);
        insert(3725, 7, 2, 1, 3, 90, 150);
        // Expects the newest row alone, not a sum: 7 correct rather than 8, and 3725 seconds read
        // as 1 s 2 d 5 sn, since 3600 + 2 × 60 + 5 = 3725.
        assertEquals("1 s 2 d 5 sn|7|2|1|3|90|150", texts(Robolectric.setupActivity(StatsActivity.class)));
    }

    @Test
    public void providerUpdatesAndDeletesRows() {
        insert(10, 1, 0, 0, 1, 5, 5);
        ContentValues values = new ContentValues();
        values.put("level", 2);
        assertEquals(1, resolver.update(URI, values, "level = ?", new String[]{"1"}));
        assertEquals(1, resolver.delete(URI, "level = ?", new String[]{"2"}));
        assertEquals(0, resolver.query(URI, null, null, null, null).getCount());
    }
}

package com.gardania.kelimezinciri;

import android.app.Activity;

/**
 * The screen that "Oyna" and "Tekrar Oyna" start. The word game itself is not in this code.
 */
public class GameActivity extends Activity {
}

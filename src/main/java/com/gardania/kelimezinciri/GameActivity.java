package com.gardania.kelimezinciri;

import androidx.appcompat.app.c_2;

/**
 * The screen that "Oyna" and "Tekrar Oyna" start. The word game itself is not in this code.
 */
public class GameActivity extends c_2 {
}

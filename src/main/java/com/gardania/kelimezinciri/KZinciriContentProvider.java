/*
 * Keeps game stats in one SQLite table, stats, in kzinciri.db, and passes query, insert, update
 * and delete straight to it. Every URI reaches the same table; the uri argument only shapes what
 * insert returns. The helper made in onCreate opens the database lazily on the first
 * getReadableDatabase or getWritableDatabase call, which runs CREATE TABLE on a fresh database.
 */
package com.gardania.kelimezinciri;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Keeps the stats rows that StatsActivity reads, in one SQLite table.
 */
public class KZinciriContentProvider extends ContentProvider {
    private static final String TABLE = "stats";
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "kzinciri.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Quoting true and false makes SQLite read them as column names rather than
                // boolean keywords; callers must use these exact keys.
                db.execSQL("CREATE TABLE " + TABLE + " (time INTEGER, \"true\" INTEGER, \"false\" INTEGER,"
                        + " repeat INTEGER, level INTEGER, highscore INTEGER, score_sum INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return helper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The returned URI ends in the new row id, or in -1, which SQLiteDatabase.insert gives
        // when the insert fails.
        return ContentUris.withAppendedId(uri, helper.getWritableDatabase().insert(TABLE, null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
    }
}

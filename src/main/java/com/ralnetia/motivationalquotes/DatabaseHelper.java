/*
 * Keeps favourite texts in a one-column SQLite table and lets callers test, add, remove and list
 * them. Each query method opens the database, uses it and closes it before returning; addFavourite
 * leaves it open. The table has no key or unique rule, so the same title can be stored twice, and
 * lookups and deletes match on the exact text.
 */
package com.ralnetia.motivationalquotes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "favoritestatus.db";
    public static final int DATABASE_VERSION = 1;
    public static final String TABLE_FAVOURITE_NAME = "favourite";
    public static final String KEY_TITLE = "title";
    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_FAVOURITE_NAME +
                "(" +
                KEY_TITLE + " TEXT" +
                ")"
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading drops every saved favourite, since the table is recreated empty rather than
        // migrated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE_NAME);
        onCreate(db);
    }

    public boolean getFavouriteById(String title) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT " + KEY_TITLE + " FROM " + TABLE_FAVOURITE_NAME + " WHERE " + KEY_TITLE + "=? ", new String[]{title});
        // moveToFirst is true when at least one row matches, so the result tells presence, not
        // count.
        boolean found=cursor.moveToFirst();
        cursor.close();
        db.close();
        return found;
    }

    public void removeFavouriteById(String title){
        SQLiteDatabase db = getWritableDatabase();
        // Deletes every row with that text, so duplicates are all removed at once.
        db.execSQL("DELETE FROM " + TABLE_FAVOURITE_NAME + " WHERE " + KEY_TITLE + " = ?", new Object[]{title});
        db.close();
    }


    /**
     * Returns the new row id, or -1 if the insert fails.
     */
    public long addFavourite(ContentValues values, String nullColumnHack) {
        return getWritableDatabase().insert(TABLE_FAVOURITE_NAME, nullColumnHack, values);
    }

    public ArrayList<ShayariData> getFavourite() {
        ArrayList<ShayariData> data = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery("SELECT * " + " FROM " + TABLE_FAVOURITE_NAME, null);
        // An empty table skips the loop and yields an empty list, never null.
        if (cursor.moveToFirst()) {
            do {
                ShayariData shayariData = new ShayariData();
                shayariData.setText(cursor.getString(cursor.getColumnIndexOrThrow(KEY_TITLE)));
                data.add(shayariData);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return data;
    }
}

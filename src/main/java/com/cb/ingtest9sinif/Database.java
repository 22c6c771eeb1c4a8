package com.cb.ingtest9sinif;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The word table. UniteSec fills it once on first launch through KelimeEkle, and AnaEkran reads one
 * unit's words from it.
 */
public class Database extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "kelimeler.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_KELIMELER = "kelimeler";

    public Database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_KELIMELER
                + " (id INTEGER PRIMARY KEY AUTOINCREMENT, turkce TEXT, ingilizce TEXT, unite INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // version 1 is the only one
    }

    // Adds one row; the values go in as parameters.
    public void KelimeEkle(Kayitlar kayit) {
        ContentValues values = new ContentValues();
        values.put("turkce", kayit.getTurkce());
        values.put("ingilizce", kayit.getIngilizce());
        values.put("unite", kayit.getUnite());
        getWritableDatabase().insert(TABLE_KELIMELER, null, values);
    }

    // The words of one unit, in the order they were added.
    public List<Kayitlar> UniteKelimeleri(int unite) {
        List<Kayitlar> kelimeler = new ArrayList<>();
        Cursor c = getReadableDatabase().rawQuery("SELECT turkce, ingilizce FROM "
                + TABLE_KELIMELER + " WHERE unite = ? ORDER BY id", new String[]{String.valueOf(unite)});
        while (c.moveToNext()) {
            Kayitlar k = new Kayitlar();
            k.setTurkce(c.getString(0));
            k.setIngilizce(c.getString(1));
            k.setUnite(unite);
            kelimeler.add(k);
        }
        c.close();
        return kelimeler;
    }
}

/*
 * Checks that a swatch on RenkSecimi stores its four colours and that the next UniteSec paints L1
 * with the first of them, and that the back key leaves the colours unstored. renkEkrani reaches
 * RenkSecimi through UniteSec's renk button, and l1Rengi builds the UniteSec that RenkSecimi
 * started and reads L1's colour.
 */
package com.cb.ingtest9sinif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RenkSecimiTest {

    private RenkSecimi renkEkrani() {
        UniteSec unite = Robolectric.buildActivity(UniteSec.class).setup().get();
        unite.findViewById(R.id.renk).performClick();
        Intent acilan = shadowOf(unite).getNextStartedActivity();
        assertEquals(RenkSecimi.class.getName(), acilan.getComponent().getClassName());
        return Robolectric.buildActivity(RenkSecimi.class, acilan).setup().get();
    }

    /**
     * The background is cast to ColorDrawable, so the test fails with ClassCastException if L1
     * gets any other kind of background.
     */
    private int l1Rengi(Intent acilan) {
        UniteSec yeni = Robolectric.buildActivity(UniteSec.class, acilan).setup().get();
        return ((ColorDrawable) yeni.findViewById(R.id.L1).getBackground()).getColor();
    }

    @Test
    public void pickedThemeIsStoredAndPaintsUniteSec() {
        RenkSecimi ekran = renkEkrani();
        ekran.findViewById(R.id.tema2).performClick();
        SharedPreferences pref = ekran.getSharedPreferences("MyPref", 0);
        assertEquals("#F4A259", pref.getString("rb1", null));
        assertEquals("#FFF1E0", pref.getString("rb2", null));
        assertEquals("#F9D976", pref.getString("rb3", null));
        assertEquals("#3B1F0E", pref.getString("rb4", null));
        // tema2 is TEMALAR[1], so rb1 to rb4 must equal that row and L1 must take its first
        // colour.
        assertEquals(Color.parseColor("#F4A259"), l1Rengi(shadowOf(ekran).getNextStartedActivity()));
    }

    @Test
    public void backKeyKeepsColours() {
        RenkSecimi ekran = renkEkrani();
        ekran.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Preferences start empty in each test, so rb1 stays absent and UniteSec falls back to
        // "#6CBEE3", the first theme's colour.
        assertFalse(ekran.getSharedPreferences("MyPref", 0).contains("rb1"));
        assertEquals(Color.parseColor("#6CBEE3"), l1Rengi(shadowOf(ekran).getNextStartedActivity()));
    }
}

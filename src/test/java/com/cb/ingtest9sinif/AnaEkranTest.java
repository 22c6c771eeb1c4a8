/*
 * Follows the path a user takes into AnaEkran. A click on UniteSec's third button stores the unit,
 * and the intent that click fires starts AnaEkran; the test then checks its list and its back key.
 */
package com.cb.ingtest9sinif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnaEkranTest {

    @Test
    public void showsWordsOfStoredUnitAndBackReturns() {
        UniteSec unite = Robolectric.buildActivity(UniteSec.class).setup().get();
        unite.findViewById(R.id.button3).performClick();
        Intent acilan = shadowOf(unite).getNextStartedActivity();

        // The activity is built from the intent UniteSec fired, so it reads the unit 3 that the
        // click has just put under "unt" in "MyPref".
        AnaEkran ekran = Robolectric.buildActivity(AnaEkran.class, acilan).setup().get();
        ListAdapter liste = ((ListView) ekran.findViewById(R.id.liste)).getAdapter();
        List<String> satirlar = new ArrayList<>();
        for (int i = 0; i < liste.getCount(); i++) {
            satirlar.add(liste.getItem(i).toString());
        }
        // 44 is the count UniteSecTest expects for unit 3. Each row is Turkish, " - ", English, as
        // AnaEkran joins them, and a word from another unit must not appear.
        assertEquals(44, satirlar.size());
        assertTrue(satirlar.contains("kabul etmek - accept"));
        assertTrue(satirlar.contains("romantik - romance"));
        assertFalse(satirlar.contains("aktör - actor"));

        // onKeyDown returns true, so the default back handling is skipped; the test sees only the
        // started intent and the finishing flag.
        ekran.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(UniteSec.class.getName(),
                shadowOf(ekran).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ekran.isFinishing());
    }
}

/*
 * Checks UniteSec on its own: its colours and buttons at first start, the filling of the word
 * table, what a unit button stores and opens, the banner and the exit dialog. Each test builds a
 * fresh activity through baslat. Robolectric gives every test its own empty preferences and
 * database, so each test sees a first launch.
 */
package com.cb.ingtest9sinif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UniteSecTest {

    private UniteSec baslat() {
        return Robolectric.buildActivity(UniteSec.class).setup().get();
    }

    @Test
    public void opensWithDefaultColourAndTenButtons() {
        UniteSec ekran = baslat();
        ColorDrawable arka = (ColorDrawable) ekran.findViewById(R.id.L1).getBackground();
        assertEquals(Color.parseColor("#6CBEE3"), arka.getColor());
        // With no theme stored, both L1 and the status bar take the default "#6CBEE3".
        assertEquals(Color.parseColor("#6CBEE3"), ekran.getWindow().getStatusBarColor());
        int[] butonlar = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
        for (int id : butonlar) {
            assertEquals(View.VISIBLE, ekran.findViewById(id).getVisibility());
        }
    }

    @Test
    public void firstStartFillsWordTableOnce() {
        UniteSec ekran = baslat();
        Database vt = new Database(ekran);
        // The table holds 472 rows over all units, 44 of them in unit 3. The six English words
        // must give six rows between them, so their spelling in the table must match exactly.
        assertEquals(472, DatabaseUtils.queryNumEntries(vt.getReadableDatabase(), "kelimeler"));
        assertEquals(44, vt.UniteKelimeleri(3).size());
        assertEquals(6, DatabaseUtils.queryNumEntries(vt.getReadableDatabase(), "kelimeler",
                "ingilizce IN (?,?,?,?,?,?)", new String[]{"landscape", "daughter", "portuguese",
                        "scene", "zoo keeper", "healthy"}));
        // A second start in the same test finds the table already filled and must leave the count
        // at 472, so a start does not add the words again.
        baslat();
        assertEquals(472, DatabaseUtils.queryNumEntries(vt.getReadableDatabase(), "kelimeler"));
        vt.close();
    }

    @Test
    public void buttonStoresUnitAndOpensAnaEkran() {
        UniteSec ekran = baslat();
        ekran.findViewById(R.id.button3).performClick();
        assertEquals(3, ekran.getSharedPreferences("MyPref", 0).getInt("unt", 0));
        Intent sonraki = shadowOf(ekran).getNextStartedActivity();
        assertEquals(AnaEkran.class.getName(), sonraki.getComponent().getClassName());
        // UniteSec finishes itself after it opens AnaEkran, which is why AnaEkran's back key
        // starts UniteSec again.
        assertTrue(ekran.isFinishing());
    }

    @Test
    public void bannerLoadsInContainer() {
        UniteSec ekran = baslat();
        // Runs the main-looper tasks left over after setup before the container is checked, in
        // case one of them adds the banner.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout kap = ekran.findViewById(R.id.ad_view_container);
        assertEquals(1, kap.getChildCount());
        // The container holds exactly one AdView, whose unit id comes from the app_banner_id
        // string resource.
        assertEquals(ekran.getString(R.string.app_banner_id), ((AdView) kap.getChildAt(0)).getAdUnitId());
    }

    @Test
    public void backKeyAsksAndHayirStays() {
        UniteSec ekran = baslat();
        ekran.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Çıkmak istediğinizden emin misiniz ?", shadowOf(dialog).getTitle().toString());
        // BUTTON_NEGATIVE is the choice that keeps the activity open: after idling, the dialog is
        // dismissed and UniteSec is not finishing.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(ekran.isFinishing());
    }
}

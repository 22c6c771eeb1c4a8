/*
 * baslat asks the package manager for the launch intent instead of naming a class, so it follows
 * whatever entry the manifest marks as launcher. It lays the window out at a fixed 480 by 800
 * pixels, hands the decor view to yaz for a depth-first printout and draws the same view into a
 * bitmap. NATIVE graphics mode is what makes draw put real pixels into that bitmap.
 */
package com.cb.ingtest9sinif;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test: `mvn -q test -Dtest=Baslat` launches the manifest's launcher activity as
 * Android's launcher would, prints the views on its screen and saves target/ekran.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {

    @Test
    public void baslat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the manifest has no launcher entry, the intent is null and getComponent throws;
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> sinif =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity ekran = Robolectric.buildActivity(sinif, intent).setup().get();
        // Runs the tasks posted to the main looper during setup, so the tree is complete before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();

        View kok = ekran.getWindow().getDecorView();
        // The decor view is measured and laid out by hand at 480 by 800, so the printout and the
        // PNG have a known size that matches the bitmap below.
        kok.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        kok.layout(0, 0, 480, 800);
        System.out.println(ekran.getClass().getSimpleName() + " - " + ekran.getTitle());
        yaz(kok, "");

        Bitmap resim = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        kok.draw(new Canvas(resim));
        // The path is relative to the working directory, so target/ must already exist there, as
        // it does under a Maven run from the project root.
        try (FileOutputStream out = new FileOutputStream("target/ekran.png")) {
            resim.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("target/ekran.png");
    }

    /**
     * Prints v and then each child two spaces deeper, recursing through every ViewGroup. Each line
     * holds the indent, the id's entry name if one is set, the class name and any text in quotes.
     */
    private static void yaz(View v, String girinti) {
        String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId()) + " ";
        // TextViews give their text and other views their content description; when that is null,
        // nothing is quoted.
        CharSequence kelime = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
        String yazi = kelime == null ? "" : " \"" + kelime + "\"";
        System.out.println(girinti + id + v.getClass().getSimpleName() + yazi);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                yaz(((ViewGroup) v).getChildAt(i), girinti + "  ");
            }
        }
    }
}

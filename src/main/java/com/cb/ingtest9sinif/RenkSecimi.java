package com.cb.ingtest9sinif;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Colour screen: each swatch is a theme of four colours. Picking one stores them under rb1 to rb4
 * in "MyPref" and starts UniteSec anew, which reads them in its onCreate.
 */
public class RenkSecimi extends AppCompatActivity {
    SharedPreferences pref;

    // rb1, rb2, rb3, rb4 of each theme, in the "#RRGGBB" form that UniteSec parses; the first is
    // UniteSec's default.
    static final String[][] TEMALAR = {
            {"#6CBEE3", "#FFFCE5", "#AAFFD4", "#261132"},
            {"#F4A259", "#FFF1E0", "#F9D976", "#3B1F0E"},
            {"#8BC34A", "#F1F8E9", "#C5E1A5", "#1B3A12"},
            {"#E57399", "#FFEBF1", "#F8BBD0", "#3E0F1F"}
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renk_secimi);

        pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);

        int[] temaIdleri = {R.id.tema1, R.id.tema2, R.id.tema3, R.id.tema4};
        for (int t = 0; t < temaIdleri.length; t++) {
            final String[] renkler = TEMALAR[t];
            TextView tema = findViewById(temaIdleri[t]);
            tema.setBackgroundColor(Color.parseColor(renkler[0]));
            tema.setTextColor(Color.parseColor(renkler[3]));
            tema.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString("rb1", renkler[0]);
                    editor.putString("rb2", renkler[1]);
                    editor.putString("rb3", renkler[2]);
                    editor.putString("rb4", renkler[3]);
                    editor.apply();
                    startActivity(new Intent(RenkSecimi.this, UniteSec.class));
                    finish();
                }
            });
        }
    }

    /**
     * UniteSec finished itself when it opened this screen, so the back key starts it anew with
     * the colours unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(RenkSecimi.this, UniteSec.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

package com.cb.ingtest9sinif;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the words of the unit that UniteSec stored under "unt" in "MyPref", each as its Turkish
 * and English text.
 */
public class AnaEkran extends AppCompatActivity {
    ListView liste;
    SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ana_ekran);

        liste = findViewById(R.id.liste);

        pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        int unite = pref.getInt("unt", 1);

        Database vt = new Database(AnaEkran.this);
        List<String> satirlar = new ArrayList<>();
        for (Kayitlar k : vt.UniteKelimeleri(unite)) {
            satirlar.add(k.getTurkce() + " - " + k.getIngilizce());
        }
        vt.close();

        liste.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, satirlar));
    }

    /**
     * UniteSec finished itself when it opened this screen, so the back key starts it anew.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(AnaEkran.this, UniteSec.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

package com.cb.ingtest9sinif;

/**
 * One row of the word table: the Turkish word, its English meaning and the unit (1 to 10) it
 * belongs to.
 */
public class Kayitlar {
    private String turkce;
    private String ingilizce;
    private int unite;

    public String getTurkce() {
        return turkce;
    }

    public void setTurkce(String turkce) {
        this.turkce = turkce;
    }

    public String getIngilizce() {
        return ingilizce;
    }

    public void setIngilizce(String ingilizce) {
        this.ingilizce = ingilizce;
    }

    public int getUnite() {
        return unite;
    }

    public void setUnite(int unite) {
        this.unite = unite;
    }
}

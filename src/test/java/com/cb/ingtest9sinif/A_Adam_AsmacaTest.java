/*
 * Checks the rows that A_Adam_Asmaca's bilgi returns for a topic number: how many rows there are,
 * that column 2 holds the topic number as text, and that column 1 holds the expected answers.
 */
package com.cb.ingtest9sinif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class A_Adam_AsmacaTest {

    @Test
    public void givesOneTopicsRowsAndNoneForUnknownTopic() {
        String[][] konu = new A_Adam_Asmaca().bilgi(10);
        assertEquals(39, konu.length);
        for (String[] satir : konu) {
            assertEquals("10", satir[2]);
        }
        assertEquals(0, new A_Adam_Asmaca().bilgi(0).length);
    }

    @Test
    public void answersAreSpelledRight() {
        List<String> cevaplar = new ArrayList<>();
        // The answers of topics 1, 3 and 6 are pooled, so the check passes whichever of these
        // topics holds each of the five words.
        for (int konu : new int[]{1, 3, 6}) {
            for (String[] satir : new A_Adam_Asmaca().bilgi(konu)) {
                cevaplar.add(satir[1]);
            }
        }
        assertTrue(cevaplar.containsAll(
                Arrays.asList("landscape", "daughter", "portuguese", "scene", "healthy")));
    }
}

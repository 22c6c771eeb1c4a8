package com.cb.ingtest9sinif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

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
}

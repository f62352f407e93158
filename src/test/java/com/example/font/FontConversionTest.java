/*
 * Checks convert on a mixed string, and checks that every font turns each ASCII letter into one
 * char that differs from the letter.
 */
package com.example.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FontConversionTest {
    @Test
    public void convertsLettersAndKeepsEverythingElse() {
        assertEquals("\u24BD\u24D8 5!", FontConversion.FONTS[0].convert("Hi 5!"));
    }

    @Test
    public void everyFontGivesEveryLetterOneCharOfItsOwn() {
        for (FontConversion font : FontConversion.FONTS) {
            for (char ch : "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray()) {
                String form = font.convert("" + ch);
                // Length 1 confirms a single char per letter; on failure the message names the
                // font and the letter.
                assertEquals(font.name + " " + ch, 1, form.length());
                assertNotEquals(font.name + " " + ch, "" + ch, form);
            }
        }
    }
}

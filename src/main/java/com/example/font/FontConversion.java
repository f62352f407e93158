/*
 * Maps ASCII letters into a font by offset: a letter's distance from 'A' or 'a' is added to the
 * font's own upper or lower starting char. Each letter becomes exactly one char and every other
 * char passes through unchanged.
 */
package com.example.font;

/**
 * A font that the app offers: each letter a-z and A-Z has one char of its own in the Basic
 * Multilingual Plane, so converted text keeps the positions of the plain text.
 */
public class FontConversion {
    /** The fonts in the order the font list shows them. */
    public static final FontConversion[] FONTS = {
        new FontConversion("Circled", '\u24B6', '\u24D0'),
        new FontConversion("Fullwidth", '\uFF21', '\uFF41'),
        new FontConversion("Parenthesized", '\u249C', '\u249C'),
    };

    public final String name;
    private final char upperA;
    private final char lowerA;

    /**
     * Private, so FONTS holds every instance there is.
     */
    private FontConversion(String name, char upperA, char lowerA) {
        this.name = name;
        this.upperA = upperA;
        this.lowerA = lowerA;
    }

    /** Returns text with each letter in this font's form; any other character stays as it is. */
    public String convert(String text) {
        // The output has the same length as the input, since every char maps to exactly one char;
        // an empty string gives an empty string, and null throws NullPointerException at
        // text.length().
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                // For example 'C' is 2 past 'A', so it becomes upperA + 2; the cast is needed
                // because the sum is an int.
                out.append((char) (this.upperA + (ch - 'A')));
            } else if (ch >= 'a' && ch <= 'z') {
                out.append((char) (this.lowerA + (ch - 'a')));
            } else {
                // Digits, spaces, punctuation and letters outside A-Z and a-z are copied as they
                // are.
                out.append(ch);
            }
        }
        return out.toString();
    }
}

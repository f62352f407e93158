/*
 * Drives the real activity under Robolectric with typed keys, backspaces, cursor moves and row
 * taps, then checks that the box, MainActivity.strBuilder and every list row agree. The box is
 * expected to show each character in the font chosen when it was typed, strBuilder the plain text,
 * and row i that plain text converted by FONTS[i]. Every helper idles the main looper after
 * acting, so queued main-thread work runs before the checks.
 */
package com.alnezo.fancyfontsforchat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.font.FontConversion;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private EditText box;
    private ListView list;

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume, so its views exist.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        box = activity.findViewById(R.id.edChange);
        list = activity.findViewById(R.id.lvFontStyle);
        // Runs queued main-thread work before any test reads the views.
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String keys) {
        // Turns each character into the key events a virtual keyboard would send, so the text
        // passes through the box's filter and watcher as real typing would; a space is sent as a
        // key too.
        KeyCharacterMap map = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (KeyEvent event : map.getEvents(keys.toCharArray())) {
            box.dispatchKeyEvent(event);
        }
        idle();
    }

    private void backspace() {
        // A full key press needs both the down and the up event.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        idle();
    }

    private String row(int position, int id) {
        // Treats position as the child index, which holds while the list shows every font from the
        // top without scrolling.
        View row = list.getChildAt(position);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void assertShows(String plain, String boxText) {
        assertEquals(boxText, box.getText().toString());
        // The plain text is read from the static field, not from the box, because the box holds
        // converted characters.
        assertEquals(plain, MainActivity.strBuilder.toString());
        for (int i = 0; i < FontConversion.FONTS.length; i++) {
            assertEquals(FontConversion.FONTS[i].convert(plain), row(i, R.id.tvEditBox));
        }
    }

    @Test
    public void opensWithARowPerFont() {
        assertEquals(FontConversion.FONTS.length, list.getChildCount());
        for (int i = 0; i < FontConversion.FONTS.length; i++) {
            assertEquals(FontConversion.FONTS[i].name, row(i, R.id.tvHeading));
        }
        assertShows("", "");
    }

    @Test
    public void typingShowsTheChosenFontInBoxAndEveryFontInRows() {
        type("ab c");
        // No row was tapped, so the box is expected to show the first font.
        assertShows("ab c", FontConversion.FONTS[0].convert("ab c"));
    }

    @Test
    public void typingAtTheCursorKeepsPlainTextInStep() {
        type("ac");
        // Puts the cursor between 'a' and 'c', so 'b' must land in the middle of the plain text as
        // well.
        box.setSelection(1);
        type("b");
        assertShows("abc", FontConversion.FONTS[0].convert("abc"));
    }

    @Test
    public void backspaceRemovesTheLastCharacterAndDoesNothingInAnEmptyBox() {
        type("ab c");
        backspace();
        assertShows("ab ", FontConversion.FONTS[0].convert("ab "));
        backspace();
        backspace();
        backspace();
        assertShows("", "");
        // A backspace in an empty box must leave both the box and the plain text empty.
        backspace();
        assertShows("", "");
    }

    @Test
    public void backspaceAfterTheFirstCharacterRemovesIt() {
        type("abc");
        // With the cursor after the first character, backspace must delete 'a', not the last
        // character.
        box.setSelection(1);
        backspace();
        assertShows("bc", FontConversion.FONTS[0].convert("bc"));
    }

    @Test
    public void deletingASelectionRemovesAllItsCharacters() {
        type("abcd");
        // Selects 'bc' (indexes 1 to 3), which one backspace must remove together.
        box.setSelection(1, 3);
        backspace();
        assertShows("ad", FontConversion.FONTS[0].convert("ad"));
        box.setSelection(0, 2);
        backspace();
        assertShows("", "");
    }

    @Test
    public void tappingARowTypesTheNextCharactersInItsFont() {
        type("a");
        // Row 1 chooses FONTS[1]; the 'a' already typed keeps its first-font form.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        type("b");
        assertShows("ab", FontConversion.FONTS[0].convert("a") + FontConversion.FONTS[1].convert("b"));
    }
}

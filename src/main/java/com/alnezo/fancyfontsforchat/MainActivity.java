/*
 * Sets up the screen: one object serves as both the edit box's input filter and its text watcher.
 * An adapter builds one row per entry of FontConversion.FONTS, each showing the plain text in
 * strBuilder converted by that row's font. Tapping a row stores its index in pos; the fields are
 * static so other code, such as the test, can read them once onCreate has run.
 */
package com.alnezo.fancyfontsforchat;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.font.FontConversion;

/**
 * The app's start: an edit box that types in the chosen font, above a list that shows the typed
 * text in every font. Tapping a row chooses its font for the characters typed next.
 */
public class MainActivity extends Activity {
    /**
     * Index into FontConversion.FONTS of the chosen font; it is 0, the first font, until a row is
     * tapped.
     */
    public static int pos;
    public static StringBuilder strBuilder;
    public static EditText edBox;
    public static BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Static fields outlive the activity instance, so they are reset here for each new
        // activity.
        pos = 0;
        strBuilder = new StringBuilder();
        edBox = findViewById(R.id.edChange);
        SingleCharInputFilter filter = new SingleCharInputFilter();
        edBox.setFilters(new InputFilter[] {filter});
        // The same object is installed both as the only filter and as the text watcher.
        edBox.addTextChangedListener(filter);

        adapter = new ArrayAdapter<FontConversion>(this, R.layout.row_style_font, FontConversion.FONTS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when the list offers one and inflates a new one otherwise;
                // passing false gives the row the parent's layout params without attaching it.
                View row = convertView;
                if (row == null) {
                    row = getLayoutInflater().inflate(R.layout.row_style_font, parent, false);
                }
                FontConversion font = getItem(position);
                ((TextView) row.findViewById(R.id.tvHeading)).setText(font.name);
                ((TextView) row.findViewById(R.id.tvEditBox)).setText(font.convert(strBuilder.toString()));
                return row;
            }
        };
        ListView lvFontStyle = findViewById(R.id.lvFontStyle);
        lvFontStyle.setAdapter(adapter);
        lvFontStyle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position equals the index in FONTS because the adapter is backed by that
                // array in order.
                pos = position;
            }
        });
    }
}

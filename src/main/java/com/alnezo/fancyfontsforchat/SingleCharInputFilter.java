/*
 * Converts each typed character into the selected font's styled text through
 * FontConversion.FONTS[MainActivity.pos], while keeping MainActivity.strBuilder as a plain-text
 * copy of the edit box. filter runs first for each edit: it records the insert index and source,
 * and mirrors spaces and deletions into the buffer. afterTextChanged then copies any remaining
 * typed characters into the buffer. It needs the index and sourceStr that filter left for the same
 * edit.
 */
package com.alnezo.fancyfontsforchat;

import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.example.font.FontConversion;

public class SingleCharInputFilter implements TextWatcher, InputFilter {
    String sourceStr;
    int index;
    public Boolean isSpace;
    int lastDend;
    int lastend;
    int length;

    public SingleCharInputFilter() {
        this.isSpace = false;
        this.index = 0;
        this.lastend = 0;
        this.lastDend = 0;
        this.length = 0;
        this.sourceStr = "";
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // dend, the end of the replaced range, is the plain-buffer position where afterTextChanged
        // later inserts.
        this.index = dend;
        if (source.equals(" ")) {
            MainActivity.strBuilder.insert(this.index, " ");
            this.isSpace = true;
        } else {
            this.isSpace = false;
        }
        this.sourceStr = source.toString();
        StringBuilder strBuilder = new StringBuilder(end - start);
        // Mirror deletions into the plain-text buffer
        if (start == 0 && end == 0 && dstart == 0 && dend > 0) {
            // An empty source removes the plain characters from dstart to dend, e.g. dend 4 deletes
            // indexes 0 to 3.
            MainActivity.strBuilder.delete(dstart, dend);
        } else if (start == 0 && end == 0 && dend > 0) {
            MainActivity.strBuilder.delete(dstart, dend);
        } else if (start == 0 && dstart == 0 && dend > end) {
            MainActivity.strBuilder.deleteCharAt(dend - 1);
        } else if (end < this.lastend && dend < this.lastDend && dend > 0 && start == 0) {
            MainActivity.strBuilder.deleteCharAt(dend - 1);
        }
        this.lastDend = dend;
        this.lastend = end;
        for (int i = start; i < end; i++) {
            char curChar = source.charAt(i);
            // Characters are converted one at a time, so one typed character may become several
            // styled ones; length keeps only the last one's size.
            String styleStr = FontConversion.FONTS[MainActivity.pos].convert("" + curChar);
            this.length = styleStr.length();
            strBuilder.append(styleStr);
        }
        // Spans of a Spanned source are copied onto the styled text starting at offset 0.
        if (source instanceof Spanned) {
            SpannableString sp = new SpannableString(strBuilder);
            TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);
            return sp;
        }
        return strBuilder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable ed) {
        int edLength = ed.length();
        int plainLength = MainActivity.strBuilder.length();
        int sourceLength = this.sourceStr.length();
        // Copy newly typed source characters into the plain-text buffer
        while (plainLength < edLength) {
            // Copies the last edLength - plainLength characters of sourceStr in order: with
            // sourceStr "ab", edLength 5 and plainLength 3, 'a' then 'b'.
            char ch = this.sourceStr.charAt(sourceLength - (edLength - plainLength));
            MainActivity.strBuilder.insert(this.index, ch);
            plainLength++;
            this.index++;
        }
        // Redraws the edit box and notifies the adapter once the buffer is updated.
        MainActivity.edBox.invalidate();
        MainActivity.adapter.notifyDataSetChanged();
    }
}

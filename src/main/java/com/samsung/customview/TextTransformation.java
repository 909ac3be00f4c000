/*
 * Defines a contract that turns a view's source text into the text to display and receives that
 * view's focus changes.
 */
package com.samsung.customview;

import android.graphics.Rect;
import android.view.View;

public interface TextTransformation {
    void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect);

    CharSequence transformText(CharSequence charSequence, View view);
}

/*
 * Upper-cases a view's text while switched on, using the locale read from the context at
 * construction, and otherwise logs a warning and returns the text unchanged. setEnabled sets the
 * flag that transformText checks on each call, and focus changes have no effect.
 */
package com.samsung.customview;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import java.util.Locale;

import org.apache.commons.logging.impl.NoOpLogFragmentTabHost$SavedState;

public class UpperCaseTransformer implements ToggleableTransformation {
    private static final String TAG = NoOpLogFragmentTabHost$SavedState.supportRemoveToString();
    private boolean allCaps;
    private Locale locale;

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    public UpperCaseTransformer(Context context) {
        // The locale is read once here, so a later change to the configuration's locale does not
        // reach this instance.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.allCaps = enabled;
    }

    @Override
    public CharSequence transformText(CharSequence source, View view) {
        // allCaps starts false, so until setEnabled(true) is called every call takes the unchanged
        // path; once it is on, "abc" becomes "ABC" and a null source yields null.
        if (this.allCaps) {
            return source != null ? source.toString().toUpperCase(this.locale) : null;
        }
        Log.w(NoOpLogFragmentTabHost$SavedState.supportRemoveToString(), NoOpLogFragmentTabHost$SavedState.translateSetClassName());
        return source;
    }
}

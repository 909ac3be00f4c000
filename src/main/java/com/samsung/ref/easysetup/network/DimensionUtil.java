package com.samsung.ref.easysetup.network;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent pixels to pixels for the device's screen.
 */
public class DimensionUtil {

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}

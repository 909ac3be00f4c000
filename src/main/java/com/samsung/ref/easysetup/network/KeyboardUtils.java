package com.samsung.ref.easysetup.network;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fasterxml.jackson.databind.node.MissingNodeLocalBroadcastManager$ReceiverRecord;

/**
 * Class that provides utility functions for Keyboard interaction
 */
public class KeyboardUtils {

    /**
     * Hides the keyboard
     * @param context   Context to use
     */
    public static void hideKeyboard(Context context) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(MissingNodeLocalBroadcastManager$ReceiverRecord.writeRawAsDouble());
        if (context instanceof Activity) {
            View decor = ((Activity) context).getWindow().getDecorView();
            inputManager.hideSoftInputFromWindow(decor.getWindowToken(), 0);
        }
    }

    /**
     * Displays the keyboard for the text field
     * @param context   Context to use
     * @param field     View that receives the keyboard input
     */
    public static void showKeyboard(Context context, View field) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(MissingNodeLocalBroadcastManager$ReceiverRecord.writeRawAsDouble());
        // The flag value 1 is SHOW_IMPLICIT, which the system may ignore when the user did not ask
        // for the keyboard. The field should have focus for the request to take effect.
        inputManager.showSoftInput(field, 1);
    }
}

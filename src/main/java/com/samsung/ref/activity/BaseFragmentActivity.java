/*
 * Gives subclasses a way to post short toasts through a handler and to send debug text to the
 * event log instead of the screen. showToastMessage packs the text into a message with what 0. The
 * handler callback then reuses one Toast, creating it when none exists yet, and shows the text.
 */
package com.samsung.ref.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;
import android.widget.Toast;

import com.samsung.ref.easysetup.logging.DebugLog;

public class BaseFragmentActivity extends FragmentActivity {

    /**
     * Shared by the handler callback and onCreateContextMenu, so each message updates one Toast
     * object instead of making a new one.
     */
    private Toast mToast;

    /**
     * Created while the fields are initialized, so it is bound to the looper of the thread
     * constructing the activity. Returning false lets the Handler's own handleMessage run
     * afterwards.
     */
    public Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            switch (msg.what) {
                case 0:
                    if (mToast == null) {
                        mToast = Toast.makeText(BaseFragmentActivity.this, "", Toast.LENGTH_SHORT);
                    }
                    if (mToast != null) {

                        // msg.obj must be non-null here; showToastMessage always supplies a
                        // String.
                        String toastStr = msg.obj.toString();

                        mToast.setDuration(Toast.LENGTH_SHORT);
                        mToast.setText(toastStr);
                        mToast.show();
                    }

                    break;
            }

            return false;
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // Replaces the cached toast with a fresh empty one each time a context menu is built.
        mToast = Toast.makeText(BaseFragmentActivity.this, "", Toast.LENGTH_SHORT);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {

        View v = super.onCreateView(name, context, attrs);

        return v;
    }

    /**
     * Shows nothing on screen; it only logs the text under the subclass's simple name.
     */
    public void showDebugToastMessage(String text) {
        String tag = getClass().getSimpleName();

        DebugLog.logEvent(tag, text);
    }

    public void showToastMessage(String text) {
        Message msg = mHandler.obtainMessage();
        msg.what = 0;
        // Copies the text into msg.obj; a null text throws here, before anything is posted.
        msg.obj = new String(text);
        msg.sendToTarget();
    }
}

/*
 * Base activity that logs events under the concrete subclass's simple name and turns string
 * messages into short toasts. One Toast is cached and reused, so a newer message replaces the text
 * of the toast on screen instead of stacking a second one.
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

public class BaseActivity extends FragmentActivity {
    private Toast toast;
    /**
     * Created during field initialization, so it is bound to the looper of the thread that
     * constructs the activity. That lets showToast be called from other threads. Only code 0 is
     * acted on.
     */
    protected Handler messageHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                if (toast == null) {
                    toast = Toast.makeText(BaseActivity.this, "", Toast.LENGTH_SHORT);
                }
                if (toast != null) {
                    String message = msg.obj.toString();
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setText(message);
                    toast.show();
                }
            }
            return false;
        }
    });

    protected void logMessage(String message) {
        DebugLog.logEvent(this.getClass().getSimpleName(), message);

    }

    protected void showToast(String message) {
        Message msg = messageHandler.obtainMessage();
        msg.what = 0;
        // The message is copied into a new String before posting, so a null message throws here
        // rather than in the handler.
        msg.obj = new String(message);
        msg.sendToTarget();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // Replaces the cached toast, so the next showToast reuses this fresh instance.
        toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);

    }

}

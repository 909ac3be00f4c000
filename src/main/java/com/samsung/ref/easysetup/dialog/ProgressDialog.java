/*
 * Wraps a non-cancelable themed progress dialog with a message line and an optional OK button. The
 * dialog can close itself after a delay. A Handler callback dismisses the dialog on message 0, but
 * only while autoDismiss is true. Showing the dialog with auto-dismiss on, or calling
 * showForDuration, schedules that message and first removes any pending one, so only one timer is
 * ever pending.
 */
package com.samsung.ref.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomTextView;

public class ProgressDialog {
    protected boolean autoDismiss = false;
    private CustomTextView titleView = null;
    private CustomButton okButton = null;
    private Context context = null;
    private Dialog dialog = null;
    private ImageView icon = null;
    private OnDismissListener dismissListener = null;
    /**
     * Delay in milliseconds before auto-dismissal; applied when the dialog is shown.
     */
    protected long autoDismissDelay = 3000;

    // message 0 dismisses the dialog when auto-dismiss is on
    private Handler handler = new Handler(new Handler.Callback() {

        // The Handler is created with the no-argument constructor, so it is bound to the Looper of
        // the thread that constructs this object, and that thread needs a Looper.
        @Override
        public boolean handleMessage(Message msg) {
            // autoDismiss is checked when the message is delivered, so setAutoDismiss(false)
            // before then cancels the pending close.
            if (msg.what == 0 && autoDismiss) {
                dismiss();
            }

            // Returning false lets the Handler's own handleMessage run as well, which does nothing
            // by default.
            return false;
        }
    });

    public ProgressDialog(Context context) {
        this.context = context;
        View view = View.inflate(context, R.layout.common_progress_dialog, null);

        dialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
        // Unlike CommonDialog, the dialog starts non-cancelable; setCancelable can change that.
        dialog.setCancelable(false);
        dialog.setContentView(view);

        titleView = (CustomTextView) view.findViewById(R.id.common_dialog_title_textview);
        okButton = (CustomButton) view.findViewById(R.id.common_dialog_ok_button);
        okButton.setVisibility(View.GONE);

        okButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Example: after setTimeout(5000), each show removes any pending message 0 and schedules a
        // new one 5000 ms later, which then dismisses the dialog.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                if (autoDismiss) {
                    Message message = handler.obtainMessage();
                    message.what = 0;
                    handler.removeMessages(0);
                    handler.sendMessageDelayed(message, autoDismissDelay);
                }
            }
        });

        dialog.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dismissListener != null)
                    dismissListener.onDismiss(dialog);
            }
        });
    }

    public void show() {
        if (dialog != null) {
            try {
                dialog.show();
            } catch (Exception e) {
            }
        }
    }

    public void setMessageResource(int res) {
        setMessage(context.getResources().getString(res));
    }

    public void setAutoDismissDelay(long delay) {
        autoDismissDelay = delay;
    }

    public void setDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * A null listener only hides the button; the previous click handler stays attached.
     */
    public void setOkClickListener(OnClickListener okClickListener) {
        if (okClickListener == null) {
            okButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            okButton.setOnClickListener(okClickListener);
        }
    }

    /**
     * The message is written into the title view, because this layout keeps the text in that one
     * view.
     */
    public void setMessage(String message) {
        if (titleView != null)
            titleView.setText(message);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /**
     * The isShowing check makes repeated dismiss calls harmless. Any failure is printed rather
     * than thrown.
     */
    public synchronized void dismiss() {
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
                dialog.setOnDismissListener(dismissListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOkText(String text) {
        okButton.setText(text);
    }

    public void setButtonStyle(boolean singleButton) {
        if (singleButton) {
            okButton.setBackgroundResource(R.drawable.popup_big_button);
        }

    }

    /**
     * Does not show the dialog; it only schedules message 0 after ms milliseconds. That message
     * closes the dialog only if autoDismiss is true when it arrives. INVISIBLE hides OK but keeps
     * its space in the layout.
     */
    public void showForDuration(int ms) {
        setOkVisibility(View.INVISIBLE);
        Message message = handler.obtainMessage();
        message.what = 0;
        handler.removeMessages(0);
        handler.sendMessageDelayed(message, ms);

    }

    /**
     * Closes the dialog this many milliseconds after it is shown.
     */
    public void setTimeout(long timeout) {
        autoDismissDelay = timeout;
        // Unlike setAutoDismissDelay, this also turns auto-dismiss on.
        autoDismiss = true;
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setOkVisibility(int vis) {
        okButton.setVisibility(vis);
    }

    public void setOkTextResource(int res) {
        // Unlike setOkText, this also makes the button visible.
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(res);
    }

}

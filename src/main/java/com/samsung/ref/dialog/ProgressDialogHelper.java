/*
 * Wraps a themed, non-cancelable Dialog from an inflated layout that shows one line of text and an
 * OK button that starts hidden. Callers set the text and an optional OK listener, call show, and
 * later call dismissSafely. hideAfterDelay hides OK, and an internal handler shows it again after
 * the delay. The wrapped dialog is kept after dismissal, so the same instance can be shown again,
 * and a caller's dismiss listener is forwarded.
 */
package com.samsung.ref.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.easysetup.dialog.ThemedDialog;

public class ProgressDialogHelper {
    private CustomTextView titleView = null;
    private CustomButton okButton = null;
    private Context context = null;
    private Dialog dialog = null;
    private ImageView imageView = null;
    private DialogInterface.OnDismissListener dismissListener = null;
    private int requestCode = -1;
    /**
     * Bound to the looper of the constructing thread. Message 0 makes OK visible, and only
     * hideAfterDelay sends it.
     */
    private Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                setOkVisibility(View.VISIBLE);
            }
            return false;
        }
    });

    public ProgressDialogHelper(Context context) {
        this.context = context;
        View view = View.inflate(context,
                R.layout.common_progress_dialog, null);
        dialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
        dialog.setCancelable(false);
        dialog.setContentView(view);
        titleView = (CustomTextView) view
                .findViewById(R.id.common_dialog_title_textview);
        okButton = (CustomButton) view
                .findViewById(R.id.common_dialog_ok_button);
        // OK stays hidden until setOkListener with a listener, setOkText(int), setOkVisibility or
        // the hideAfterDelay timer shows it. Its default action only dismisses.
        okButton.setVisibility(View.GONE);
        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {

            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void setMessage(int resourceId) {
        setMessage(context.getResources().getString(resourceId));
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setOkListener(View.OnClickListener listener) {
        // A null listener only hides OK; the previous click handler stays attached.
        if (listener == null) {
            okButton.setVisibility(View.GONE);
        } else {
            okButton.setVisibility(View.VISIBLE);
            okButton.setOnClickListener(listener);
        }
    }

    /**
     * The text goes into the title view, the only text view this layout's views are searched for.
     */
    public void setMessage(String message) {
        if (titleView != null) {
            titleView.setText(message);
        }
    }

    public void setOkButtonStyle(boolean isPopup) {
        if (isPopup) {
            okButton.setBackgroundResource(R.drawable.popup_big_button);
        }
    }

    /**
     * Synchronized, and it catches every exception. It dismisses only while the dialog is showing,
     * so callers such as RenameActivity's timers and handler can call it more than once.
     */
    public synchronized void dismissSafely() {
        try {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideAfterDelay(int delayTimeMs) {
        // For example, hideAfterDelay(3000) makes OK invisible now and visible 3000 ms later.
        // removeMessages(0) drops any earlier pending reveal, so only the latest delay counts.
        setOkVisibility(View.INVISIBLE);
        Message msg = handler.obtainMessage();
        msg.what = 0;
        handler.removeMessages(0);
        handler.sendMessageDelayed(msg, delayTimeMs);
    }

    public void setOkText(String okString) {
        okButton.setText(okString);
    }

    public void setCancelable(boolean b) {
        dialog.setCancelable(b);
    }

    public void setOkVisibility(int visibility) {
        okButton.setVisibility(visibility);
    }

    public void setOkText(int resourceId) {
        // Unlike setOkText(String), this overload also makes OK visible.
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(resourceId);
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}

/*
 * Wraps an Android Dialog built from an inflated layout that has a title, a message, OK and cancel
 * buttons, and a slot for extra content views. The constructor inflates everything at once, and
 * the setters then adjust those views before show() is called. A static map keyed by dialog id
 * lets an instance marked single-instance refuse to show while another dialog with the same id is
 * still open. Dismissal clears the wrapped dialog and the map entry, then calls the caller's
 * dismiss listener.
 */
package com.samsung.ref.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnDismissListener;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomTextView;

import java.util.HashMap;

public class CommonDialog {
    protected LinearLayout background = null;
    protected CustomTextView messageView = null;
    protected CustomTextView titleView = null;
    protected CustomButton okButton = null;
    protected CustomButton cancelButton = null;
    protected Context context = null;
    protected Dialog dialog = null;
    public ViewGroup contentLayout = null;
    /**
     * Read by initViews during construction to pick the layout to inflate.
     */
    protected int layoutRes = R.layout.common_dialog;
    /**
     * Defaults to 0, so every instance built without an id shares one key in shownDialogs.
     */
    private int dialogId = 0;
    private int priority = 0;
    protected boolean singleInstance = false;
    private static final String tag = MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.introspectClassAnnotationsOnClick();
    private OnDismissListener dismissListener = null;

    /**
     * Static and shared by all instances. An id is present here only between a single-instance
     * show and that dialog's dismissal.
     */
    private static HashMap<Integer, Boolean> shownDialogs = new HashMap<Integer, Boolean>();

    public CommonDialog(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * dialogId is assigned after initViews has already run. This still works because the dismiss
     * listener reads the field at dismiss time, not when the listener is registered.
     */
    public CommonDialog(Context context, int dialogId) {
        this(context);
        this.dialogId = dialogId;
    }

    public void initViews() {
        View view = View.inflate(context, layoutRes, null);

        // All of the view lookups below depend on the inflated layout holding these ids; any
        // lookup that fails leaves its field null.
        dialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);

        background = (LinearLayout) view.findViewById(R.id.common_bg_imageview);
        messageView = (CustomTextView) view.findViewById(R.id.common_dialog_message_textview);
        titleView = (CustomTextView) view.findViewById(R.id.common_dialog_title_textview);
        okButton = (CustomButton) view.findViewById(R.id.common_dialog_ok_button);
        cancelButton = (CustomButton) view.findViewById(R.id.common_dialog_cancel_button);
        contentLayout = (ViewGroup) view.findViewById(R.id.common_dialog_content_layout);

        // By default OK only dismisses the dialog. setOkClickListener replaces this listener, so a
        // custom listener must dismiss the dialog itself if that is wanted.
        okButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The cancel button stays hidden until setCancelClickListener is given a non-null
        // listener.
        cancelButton.setVisibility(View.GONE);

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
            }
        });

        dialog.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });

        dialog.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // After dismissal the wrapper holds no dialog, so later show and dismiss calls do
                // nothing. Setters that use dialog directly, such as setCancelable, must be called
                // before this point.
                CommonDialog.this.dialog = null;
                // Frees the id so another single-instance dialog with the same id can be shown.
                shownDialogs.remove(dialogId);

                if (dismissListener != null)
                    dismissListener.onDismiss(dialog);
            }
        });
    }

    public void setBackground(int id) {
        background.setBackgroundResource(id);
    }

    public void setDismissListener(OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setOkClickListener(OnClickListener listener) {
        okButton.setOnClickListener(listener);
    }

    public void addContent(View view) {
        contentLayout.addView(view);
    }

    public void setMessage(String message) {
        if (messageView != null)
            messageView.setText(message);
    }

    /**
     * Passing false leaves the current OK background unchanged; it does not restore an earlier
     * one.
     */
    public void setFunctionStyle(boolean functionStyle) {
        if (functionStyle) {
            okButton.setBackgroundResource(R.drawable.function_button);
        }

    }

    public void show() {
        if (singleInstance) {
            // a single-instance dialog is shown once per id until it is dismissed
            boolean isCurrentlyShown = false;
            try {
                // For an id that has never been shown, get returns null, and unboxing that null
                // throws NullPointerException, which is handled as not shown. Example: id 5 is
                // new, so the dialog shows and 5 maps to true; a second show before dismissal
                // finds true and does nothing.
                isCurrentlyShown = shownDialogs.get(dialogId);
            } catch (NullPointerException e) {
                isCurrentlyShown = false;
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!isCurrentlyShown && dialog != null) {
                dialog.show();
                shownDialogs.put(dialogId, true);
            }
        } else {
            // Without single-instance, any exception from show is ignored and the dialog simply
            // stays hidden.
            if (dialog != null) {
                try {
                    dialog.show();
                } catch (Exception e) {
                }
            }
        }
    }

    public void setMessageResource(int res) {
        setMessage(context.getResources().getString(res));
    }

    /**
     * A null listener hides the button and clears its handler; any other listener makes the button
     * visible and is wired to the cancel button.
     */
    public void setCancelClickListener(OnClickListener okClickListener) {
        if (okClickListener == null) {
            cancelButton.setVisibility(View.GONE);
            cancelButton.setOnClickListener(null);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(okClickListener);
        }
    }

    public void setTitle(String title) {
        if (titleView != null)
            titleView.setText(title);
    }

    public void setOkEnabled(boolean enabled) {
        okButton.setEnabled(enabled);
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    public void setTitleResource(int res) {
        setTitle(context.getResources().getString(res));
    }

    public void setOkText(String text) {
        okButton.setText(text);
    }

    /**
     * These two setters call dialog directly and so assume the dialog has not yet been dismissed.
     */
    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setOkTextResource(int res) {
        okButton.setText(res);
    }

    public void setCancelText(String text) {
        cancelButton.setText(text);
    }

    public void setSingleInstance(boolean singleInstance) {
        this.singleInstance = singleInstance;
    }

    public void setOkVisibility(int vis) {
        okButton.setVisibility(vis);
    }

    public void setCancelTextResource(int res) {
        cancelButton.setText(res);
    }

}

/*
 * Wraps a themed Dialog built from an inflated layout with a title, a message, OK and cancel
 * buttons and an extra content area, all looked up once when the constructor calls initViews.
 * Callers set text, listeners and visibility through setters and then call show. A static map
 * shared by every instance tracks which dialog IDs are on screen, so with showOnce set, a second
 * dialog with the same ID is skipped until the first is dismissed. Dismissal drops the wrapped
 * dialog, so each instance can appear only once.
 */
package com.samsung.ref.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.protobuf.UnknownFieldSet$FieldRootNameLookup;
import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.easysetup.dialog.ThemedDialog;

import java.util.HashMap;

public class CommonDialog {
    private static final String TAG = MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.introspectClassAnnotationsOnClick();
    protected CustomTextView messageView = null;
    protected CustomTextView titleView = null;
    protected CustomButton okButton = null;
    protected CustomButton cancelButton = null;
    protected ImageView gapImageView = null;
    protected Context context = null;
    protected Dialog dialog = null;
    protected ViewGroup contentLayout = null;


    protected int layoutRes = R.layout.common_dialog;

    /**
     * IDs default to 0, so every dialog made with the one-argument constructor shares the same
     * showOnce entry.
     */
    private int dialogId = 0x00;

    private int styleRes = 0;
    protected boolean showOnce = false;
    /**
     * Static, so it spans all instances. An ID is present only from a successful showOnce show
     * until that dialog is dismissed.
     */
    private static HashMap<Integer, Boolean> shownDialogs = new HashMap<Integer, Boolean>();
    private DialogInterface.OnDismissListener dismissListener = null;

    public CommonDialog(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * this(context) runs initViews before dialogId is set, which is fine because the ID is only
     * read later by show and onDismiss.
     */
    public CommonDialog(Context context, int unicID) {
        this(context);
        this.dialogId = unicID;
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void setMessage(int resourceId) {
        setMessage(context.getResources().getString(resourceId));
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setOkListener(View.OnClickListener listener) {
        okButton.setOnClickListener(listener);
    }

    public void addContentView(View contentView) {
        contentLayout.addView(contentView);
    }

    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    public void setOkButtonStyle(boolean isPopup) {
        if (isPopup) {
            okButton.setBackgroundResource(R.drawable.function_button);
        }
    }

    public void initViews() {
        View view = View.inflate(context,
                layoutRes, null);
        dialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
        dialog.setContentView(view);
        messageView = (CustomTextView) view
                .findViewById(R.id.common_dialog_message_textview);
        titleView = (CustomTextView) view
                .findViewById(R.id.common_dialog_title_textview);
        okButton = (CustomButton) view
                .findViewById(R.id.common_dialog_ok_button);
        cancelButton = (CustomButton) view
                .findViewById(R.id.common_dialog_cancel_button);
        gapImageView = (ImageView) view
                .findViewById(R.id.common_dialog_gap_button);

        contentLayout = (ViewGroup) view.findViewById(R.id.common_dialog_content_layout);

        dialog.setCanceledOnTouchOutside(false);
        // The default OK action only dismisses. setOkListener replaces it, so a custom listener
        // must dismiss the dialog itself.
        okButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Cancel starts hidden until setCancelListener or setCancelVisibility shows it.
        cancelButton.setVisibility(View.GONE);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {

            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {

            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface dialog) {
                // Dropping the reference makes any later show, dismiss or dismissDialog call on
                // this instance do nothing.
                CommonDialog.this.dialog = null;
                // Removing the ID lets another dialog with the same ID show again under showOnce.
                shownDialogs.remove(CommonDialog.this.dialogId);


                // The caller's listener runs last, after this instance has been reset.
                if (dismissListener != null) {
                    dismissListener.onDismiss(dialog);
                }
            }
        });
    }

    public void setTitle(int resourceId) {
        setTitle(context.getResources().getString(resourceId));
    }

    public void setCancelListener(View.OnClickListener listener) {
        // A null listener hides cancel and clears its click handler; any other listener shows
        // cancel and attaches to it.
        if (listener == null) {
            cancelButton.setVisibility(View.GONE);
            cancelButton.setOnClickListener(null);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(listener);
        }
    }

    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setCancelable(boolean b) {
        dialog.setCancelable(b);
    }

    public void setCancelableOnTouch(boolean b) {
        dialog.setCanceledOnTouchOutside(b);
    }

    /**
     * Lays the OK and cancel buttons out side by side (0, LinearLayout.HORIZONTAL) or stacked (1).
     */
    public void setButtonOrientation(int orientation) {
        ((LinearLayout) okButton.getParent()).setOrientation(orientation);
    }

    public void show() {

        if (showOnce) {
            boolean previouslyShown = false;
            try {
                // get returns null for an unknown ID, and unboxing that throws the caught
                // NullPointerException, which leaves previouslyShown false. For example, the first
                // show of ID 7 displays the dialog and stores 7; a second show of ID 7 before
                // dismissal only logs.
                previouslyShown = shownDialogs.get(dialogId).booleanValue();
            } catch (NullPointerException e) {

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (previouslyShown == false) {
                if (dialog != null) {
                    try {
                        dialog.show();
                        // The ID is stored only after show succeeds, so a failed show does not
                        // block later attempts.
                        shownDialogs.put(dialogId, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Log.i(TAG, UnknownFieldSet$FieldRootNameLookup.createFromFontFamilyFilesResourceEntryOnReceive());
            }
        } else {
            // Without showOnce, the shared map is neither read nor written.
            if (dialog != null) {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void setOkText(int resourceId) {
        okButton.setText(resourceId);
    }

    public void setOkText(String okString) {
        okButton.setText(okString);
    }

    public void setShowOnce(boolean showOnce) {
        this.showOnce = showOnce;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void setOkVisibility(int visibility) {
        okButton.setVisibility(visibility);
    }

    public void setCancelText(String cancelString) {
        cancelButton.setText(cancelString);
    }

    public void setCancelVisibility(int visibility) {
        cancelButton.setVisibility(visibility);
    }

    public void setCancelText(int resourceId) {
        cancelButton.setText(resourceId);
    }


}

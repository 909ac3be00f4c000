/*
 * Builds and controls one themed alert dialog with a title, a message, OK and cancel buttons, and
 * a slot for extra content. The constructor calls init, which inflates the layout, creates the
 * dialog and keeps its views, so every setter works on views that already exist. By default OK
 * dismisses the dialog and cancel is hidden; the setters relabel, show or rewire them. In alone
 * mode, show consults a static map shared by all builders and keyed by dialog number, so only one
 * dialog per number is on screen. The dismiss listener clears that entry and the mDialog
 * reference.
 */
package com.samsung.ref.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomTextView;

import java.util.HashMap;

import com.samsung.ref.easysetup.dialog.ThemedDialog;

public class CommonAlertDialogBuilder {
    /**
     * Holds the log line written when an alone-mode dialog is already showing; it is filled on
     * first use and shared by all instances.
     */
    public final static String[] sLogMessageCache = new String[1];
    private static final String TAG = CommonAlertDialogBuilder.class.getSimpleName();
    /**
     * Maps a dialog number to true while a dialog with that number is showing in alone mode. show
     * puts entries and the dismiss listener removes them.
     */
    private static HashMap<Integer, Boolean> sIsShowingHashMap = new HashMap<Integer, Boolean>();
    public CustomTextView mTextViewMessage = null;
    public CustomTextView mTextViewTitle = null;

    public CustomButton mButtonOk = null;
    public CustomButton mButtonCancel = null;

    public ImageView mButtongap = null;

    public Context mContext = null;
    public Dialog mDialog = null;

    public ViewGroup mContentView = null;

    /**
     * init reads this during construction, so changing it afterwards does not re-inflate the
     * dialog.
     */
    public int mLayoutId = R.layout.common_dialog;

    /**
     * Key into sIsShowingHashMap. It stays 0 unless the two-argument constructor is used, so
     * builders that share a number block each other in alone mode.
     */
    private int mDialogNumber = 0;
    private int mContextViewId = 0;

    public boolean mUseAloneDialog = false;

    private DialogInterface.OnDismissListener mOnDismissListener = null;

    public CommonAlertDialogBuilder(Context context) {
        mContext = context;
        init();
    }

    /**
     * init has already run inside this(context). Setting the number afterwards is enough, because
     * only show and the dismiss listener read it.
     */
    public CommonAlertDialogBuilder(Context context, int dialogNumber) {
        this(context);
        mDialogNumber = dialogNumber;
    }

    // XORs the characters in place with a repeating key.
    static char[] decode(char[] chars, char[] key) {
        // Key indices cycle, so 3 chars with a 2-char key use key[0], key[1], key[0]. The key must
        // be non-empty whenever chars is.
        int keyIndex = 0;
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (key[keyIndex] ^ chars[i]);
            keyIndex++;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }
        return chars;
    }

    public void dismiss() {
        // Needs the dialog not yet dismissed, since the dismiss listener sets mDialog to null.
        mDialog.dismiss();
    }

    public void init() {
        // Inflated with a null parent; setContentView below attaches the view to the dialog.
        View v = View.inflate(mContext, mLayoutId, null);

        mDialog = new ThemedDialog(mContext, R.style.Theme_AlertDialog);
        mDialog.setContentView(v);

        // findViewById returns null for ids missing from the inflated layout, which is why
        // setMessage and setTitle check their views.
        mTextViewMessage = (CustomTextView) v.findViewById(R.id.common_dialog_message_textview);
        mTextViewTitle = (CustomTextView) v.findViewById(R.id.common_dialog_title_textview);
        mButtonOk = (CustomButton) v.findViewById(R.id.common_dialog_ok_button);
        mButtonCancel = (CustomButton) v.findViewById(R.id.common_dialog_cancel_button);
        mButtongap = (ImageView) v.findViewById(R.id.common_dialog_gap_button);
        mContentView = (ViewGroup) v.findViewById(R.id.common_dialog_content_layout);

        // Touches outside the window do not cancel the dialog; setCancelable still governs
        // cancelling with the back key.
        mDialog.setCanceledOnTouchOutside(false);

        // By default OK closes the dialog. setOnOkClickListener replaces this listener rather than
        // adding to it.
        mButtonOk.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        // Cancel starts hidden and appears only through setOnCancelClickListener or
        // setCancelButtonVisibility.
        mButtonCancel.setVisibility(View.GONE);

        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
            }
        });

        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {


            }
        });

        // Runs on every dismissal, including cancel and onDestroy. It drops the dialog reference,
        // frees this number for the next alone-mode show, then forwards the event to the caller's
        // listener.
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mDialog = null;
                sIsShowingHashMap.remove(mDialogNumber);
                if (mOnDismissListener != null)
                    mOnDismissListener.onDismiss(dialog);
            }
        });

    }

    public void onDestroy() {
        // The null check is needed because the dismiss listener clears mDialog once the dialog has
        // closed.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void setAloneDialogMode(boolean isAloneDialogMode) {
        // Takes effect at the next show call.
        mUseAloneDialog = isAloneDialogMode;
    }

    public void setButtonBigSize(boolean isBig) {
        // Passing false leaves the current background unchanged.
        if (isBig) {
            mButtonOk.setBackgroundResource(R.drawable.function_button);
        }
    }

    public void setCancelButtonText(int StringId) {
        mButtonCancel.setText(StringId);
    }

    public void setCancelButtonText(String str) {
        mButtonCancel.setText(str);
    }

    public void setCancelButtonVisibility(int visibility) {
        mButtonCancel.setVisibility(visibility);
    }

    public void setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
    }

    public void setContentView(View view) {
        // Adds rather than replaces, so repeated calls stack views inside the content layout.
        mContentView.addView(view);
    }

    public void setMessage(int StringId) {
        // Resolves the resource to text and goes through the String overload, so the same
        // null-view check applies.
        setMessage(mContext.getResources().getString(StringId));
    }

    public void setMessage(String str) {
        if (mTextViewMessage != null) {
            mTextViewMessage.setText(str);
        }
    }

    public void setOkButtonText(int StringId) {
        mButtonOk.setText(StringId);
    }

    public void setOkButtonText(String str) {
        mButtonOk.setText(str);
    }

    public void setOkButtonVisibility(int visibility) {
        mButtonOk.setVisibility(visibility);
    }

    public void setOnCancelClickListener(View.OnClickListener clickListener) {

        // A null listener hides the cancel button and drops any old listener; a non-null one makes
        // the button visible.
        if (clickListener == null) {
            mButtonCancel.setVisibility(View.GONE);
            mButtonCancel.setOnClickListener(null);
        } else {
            mButtonCancel.setVisibility(View.VISIBLE);
            mButtonCancel.setOnClickListener(clickListener);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // Stored rather than set on the dialog, because the dialog's own dismiss listener is
        // already in use and calls this one last.
        mOnDismissListener = dismissListener;
    }

    public void setOnOkClickListener(View.OnClickListener clickListener) {
        // Replaces the default dismissing listener, so OK no longer closes the dialog unless the
        // new listener does.
        mButtonOk.setOnClickListener(clickListener);
    }

    public void setTitle(int StringId) {
        setTitle(mContext.getResources().getString(StringId));
    }

    public void setTitle(String str) {
        if (mTextViewTitle != null) {
            mTextViewTitle.setText(str);
        }
    }

    public void show() {

        // Alone mode shows the dialog only if no dialog with the same number is marked as showing.
        if (mUseAloneDialog) {

            boolean isShowingDialog = false;
            // Map.get yields null for a number never shown, and unboxing that null into a boolean
            // throws NullPointerException. Catching it leaves isShowingDialog false, so an absent
            // entry counts as not showing.
            try {
                isShowingDialog = sIsShowingHashMap.get(mDialogNumber);
            } catch (NullPointerException ignored) {

            } catch (Exception e) {
                e.printStackTrace();
            }

            if (isShowingDialog == false) {
                // mDialog is null after a dismissal, so a builder whose dialog has closed shows
                // nothing.
                if (mDialog != null) {
                    try {
                        mDialog.show();
                        // The number is marked only after show returns, so a failing show does not
                        // block later attempts.
                        sIsShowingHashMap.put(mDialogNumber, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // The log text is built once and then reused from the cache.
                String message = sLogMessageCache[0];
                if (message == null) {
                    char[] chars = decode("".toCharArray(), new char[]{});
                    message = new String(chars).intern();
                    sLogMessageCache[0] = message;
                }
                Log.i(TAG, message);
            }

        } else if (mDialog != null) {
            // Without alone mode the shared map is neither read nor written, and failures from
            // show are printed rather than thrown.
            try {
                mDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

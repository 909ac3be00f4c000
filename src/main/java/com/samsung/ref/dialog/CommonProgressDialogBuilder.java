/*
 * Wraps a themed dialog built from a progress layout that holds a title and an OK button, and the
 * dialog is not cancelable until setCancelable changes it. The constructor inflates the layout,
 * finds both views, hides the button and makes it close the dialog. The setters then change the
 * title, the button text, its visibility and its click handling, while show and dismiss drive the
 * dialog itself. setOkButtonInvisibleTime hides the button and posts a delayed handler message
 * that makes it visible again.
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

public class CommonProgressDialogBuilder {

	private CustomTextView mTextViewTitle = null;
	private CustomButton mButtonOk = null;
	private Dialog mDialog = null;
	private DialogInterface.OnDismissListener mOnDismissListener = null;
	private ImageView mLoadingImageView = null;
	private Context mContext = null;
	private int mTimeOut = -1;


	public CommonProgressDialogBuilder(Context context) {
		mContext = context;

		View view = View.inflate(context,
				R.layout.common_progress_dialog ,
				null);
		mDialog = new ThemedDialog(context, R.style.Theme_AlertDialog);
		mDialog.setCancelable(false);
		mDialog.setContentView(view);
		
		mTextViewTitle = (CustomTextView)view.findViewById(R.id.common_dialog_title_textview);

		mButtonOk = (CustomButton)view.findViewById(R.id.common_dialog_ok_button);
		// The OK button starts gone; setOkButtonText(int), setOnOkClickListener with a listener,
		// or the delayed handler message make it appear.
		mButtonOk.setVisibility(View.GONE);
		
		// This default click only closes the dialog, and setOnOkClickListener replaces it.
		mButtonOk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mDialog.dismiss();
			}
		});

		mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			
			@Override
			public void onShow(DialogInterface dialog) {
			}			
		});
		
		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				
			}
		});
	}
	
	/**
	 * Dismisses only while showing, and any exception from the dialog is printed rather than
	 * thrown to the caller.
	 */
	public synchronized void dismiss(){
		try {
			if (mDialog.isShowing())
				mDialog.dismiss();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void setButtonBigSize(boolean isBig) {
		if (isBig) {
			mButtonOk.setBackgroundResource(R.drawable.popup_big_button);				
		}
	}

	public void setCancelable(boolean cancelable){
		mDialog.setCancelable(cancelable);
	}

	// Shows the OK button again once the delayed message arrives
	private Handler mHandler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			// Only message code 0 is acted on; returning false lets the Handler also pass the
			// message to its own handleMessage.
			if (msg.what == 0) {
				setOkButtonVisibility(View.VISIBLE);			
			}
			return false;
		}
	});
	
	public void setOkButtonInvisibleTime(int seconds) {
		setOkButtonVisibility(View.INVISIBLE);
		Message message = mHandler.obtainMessage();
		message.what = 0;
		
		// Pending code-0 messages are removed first, so repeated calls restart the countdown:
		// calling with 5 and then with 2 shows the button 2 seconds after the second call. The
		// long literal makes seconds times 1000 a long multiplication, so it cannot overflow int.
		mHandler.removeMessages(0);
		mHandler.sendMessageDelayed(message, seconds * 1000L);
	}
	
	/**
	 * Unlike the String overload, this one also makes the button visible.
	 */
	public void setOkButtonText(int messageId){
		mButtonOk.setVisibility(View.VISIBLE);
		mButtonOk.setText(messageId);
	}

	public void setOkButtonText(String msg){
		mButtonOk.setText(msg);
	}


	public void setOkButtonVisibility(int visibility){
		mButtonOk.setVisibility(visibility);
	}
	
	public void setOnDismissListener(DialogInterface.OnDismissListener listener){
		mOnDismissListener = listener;
	}
	
	/**
	 * A null listener only hides the button, and whatever click listener was set before stays
	 * attached.
	 */
	public void setOnOkClickListener(View.OnClickListener listener){
		if(listener == null){
			mButtonOk.setVisibility(View.GONE);
		} else {	
			mButtonOk.setVisibility(View.VISIBLE);
			mButtonOk.setOnClickListener(listener);
		}
	}
	
	public void setTimeout(int timeout){
		this.mTimeOut = timeout;		
	}
	
	/**
	 * Resolves the resource id to text through the stored context and hands it to
	 * setTitle(String).
	 */
	public void setTitle(int messageId){
		setTitle(mContext.getResources().getString(messageId));
	}

	
	public void setTitle(String msg){
		
		if(mTextViewTitle != null)
		{
			mTextViewTitle.setText(msg);
		}
	}

	public void show(){
		if(mDialog != null){
			mDialog.show();
		}
	}
	
}

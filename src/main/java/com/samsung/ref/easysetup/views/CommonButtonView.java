/*
 * Custom button that handles touches itself and sends clicks to its own stored listener. A press
 * starts on down and ends when the finger leaves the bounds or the gesture is cancelled. Up then
 * clicks only if the press still holds, the button is enabled and clicks are allowed. After a
 * click, clickAllowed stays false until a handler message 300 ms later. Text setters forward to
 * the inner label.
 */
package com.samsung.ref.easysetup.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.RelativeLayout;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomTextView;

public class CommonButtonView extends RelativeLayout {

	private CustomTextView	label			= null;
	private OnClickListener	clickListener	= null;
	private boolean			pressed			= false;

	/**
	 * Static, so one click blocks clicks on every instance in the process until the reset arrives.
	 */
	private static boolean	clickAllowed	= true;

	/**
	 * Built on the Looper of the constructing thread; any message it receives allows clicks again.
	 */
	private Handler			resetHandler	= new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			clickAllowed = true;
			return false;
		}
	});

	public CommonButtonView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();

	}

	private void scheduleReset(int ms) {
		// The handler is cleared on detach; a button detached by its own click allows clicks again
		// at once.
		if (resetHandler != null) {
			resetHandler.sendEmptyMessageDelayed(0, ms);
		} else {
			clickAllowed = true;
		}
	}

	private void disableClicks() {
		clickAllowed = false;
	}

	private void initState() {
	}

	void initViews() {
		View wrapperView = View.inflate(getContext(), R.layout.common_button, null);
		LayoutParams viewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(wrapperView, viewParams);

		label = (CustomTextView) findViewById(R.id.button_textview);
		initState();
	}

	@Override
	protected void onDetachedFromWindow() {
		label = null;
		// Clearing the handler makes scheduleReset allow clicks at once after detach.
		clickListener = null;
		resetHandler = null;
		super.onDetachedFromWindow();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			this.setPressed(true);
			pressed = true;
			return true;
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			// Leaving the bounds cancels the press, so a later up produces no click.
			if (event.getY() < 0 || event.getY() >= this.getMeasuredHeight()) {
				this.setPressed(false);
				pressed = false;
				return true;
			} else if (event.getX() < 0 || event.getX() >= this.getMeasuredWidth()) {
				this.setPressed(false);
				pressed = false;
				return true;
			}
		} else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
			setPressed(false);
			pressed = false;
			return true;
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			setPressed(false);

			if (pressed) {
				// The click sound plays even when the click itself is blocked.
				this.playSoundEffect(SoundEffectConstants.CLICK);
				if (clickListener != null && clickAllowed && isEnabled()) {
					// The listener runs before clicks are disabled, so clicks stay allowed while
					// it runs.
					clickListener.onClick(this);
					disableClicks();
					scheduleReset(300);
				}
				pressed = false;
			}

			return true;
		}

		return super.onTouchEvent(event);
	}

	/**
	 * The listener is kept here instead of in View, and only onTouchEvent calls it.
	 */
	@Override
	public void setOnClickListener(OnClickListener l) {
		clickListener = l;
	}

	public void setText(int ResId) {
		// Throws NullPointerException after detach, because the label has been cleared.
		label.setText(ResId);
	}

	public void setText(String s) {
		label.setText(s);
	}

}

/*
 * Inflates button_bar_view into itself and forwards enabled state, text, backgrounds and click
 * listeners to a left and a right CommonButtonView. Changing the visibility of the right button
 * also changes the visibility of a margin layout beside it. Child references are cleared on
 * detach, so setters called afterwards throw NullPointerException.
 */
package com.samsung.ref.easysetup.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.samsung.ref.R;

public class ButtonBarView extends RelativeLayout {
	private CommonButtonView	leftButton		= null;
	private CommonButtonView	rightButton		= null;
	private LinearLayout		marginLayout	= null;

	public ButtonBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();

	}

	void initViews() {
		// The layout is inflated without a parent, then added filling this view; children are
		// looked up inside it.
		View wrapperView = View.inflate(getContext(), R.layout.button_bar_view, null);
		LayoutParams viewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(wrapperView, viewParams);

		leftButton = (CommonButtonView) wrapperView.findViewById(R.id.left_button);
		rightButton = (CommonButtonView) wrapperView.findViewById(R.id.right_button);
		marginLayout = (LinearLayout) wrapperView.findViewById(R.id.margin_linear);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Clearing the references lets the children be released once detached.
		leftButton = null;
		rightButton = null;
		marginLayout = null;
		super.onDetachedFromWindow();
	}

	@Override
	public void setEnabled(boolean enabled) {
		// Both children are updated before this view, so neither button stays clickable while the
		// bar is disabled.
		leftButton.setEnabled(enabled);
		rightButton.setEnabled(enabled);
		super.setEnabled(enabled);
	}

	public void setLeftBackground(int resId) {
		leftButton.setBackgroundResource(resId);
	}

	public void setLeftText(int ResId) {
		leftButton.setText(ResId);
	}

	public void setOnLeftClickListener(OnClickListener l) {
		leftButton.setOnClickListener(l);
	}

	public void setOnRightClickListener(OnClickListener l) {
		rightButton.setOnClickListener(l);
	}

	public void setRightBackground(int resId) {
		rightButton.setBackgroundResource(resId);
	}

	public void setRightButtonVisibility(int visibility) {
		rightButton.setVisibility(visibility);
		// The same value is applied to both, so hiding the right button also removes the spacing
		// beside it.
		marginLayout.setVisibility(visibility);
	}

	public void setRightText(int ResId) {
		rightButton.setText(ResId);
	}

}

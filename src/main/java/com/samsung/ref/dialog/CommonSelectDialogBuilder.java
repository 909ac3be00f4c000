/*
 * Turns the alert dialog builder into a single-choice list: init puts a ListView backed by a
 * string ArrayAdapter in the content area, hides the message text and makes the cancel button
 * dismiss the dialog. The setSingleChioceMode overloads load the items, the preselected index and
 * a click listener. Each row's toggle is checked when its position equals mSelectedIndex. A row
 * tap passes its index to the listener at once, then updates mSelectedIndex and redraws the list
 * 100 ms later on the handler.
 */
package com.samsung.ref.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ToggleButton;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomTextView;

import java.util.ArrayList;

public class CommonSelectDialogBuilder extends CommonAlertDialogBuilder {
	private static final String TAG;
	/**
	 * Slots 0 and 1 cache the list's cache-color hint and divider color strings, and slot 2 caches
	 * TAG. Each slot is filled on first use and reused afterwards.
	 */
	public static final String[] decodedStrings = new String[3];
	
	public ListView mListView = null;
	MyAdapter mAdapter = null;
	Handler mHandler = new Handler();

	
	/**
	 * -1 means no row is checked until a setSingleChioceMode call sets an index.
	 */
	int mSelectedIndex = -1;

	DialogInterface.OnClickListener mClickListener = null;

	static {
		// Fills TAG from slot 2, deriving and interning the string only when the slot is still
		// empty.
		String tag = decodedStrings[2];
		if (tag == null) {
			char[] chars = xorChars("".toCharArray(), new char[]{});
			tag = new String(chars).intern();
			decodedStrings[2] = tag;
		}
		TAG = tag;
	}

	public CommonSelectDialogBuilder(Context context) {
		super(context);
		init();
	}

	@Override
	public void init() {
		// Base setup runs first; the list is then installed as the content view and the message
		// text hidden, so the list takes the message's place.
		super.init();

		mAdapter = new MyAdapter(mContext);
		mListView = new ListView(mContext); 

		setContentView(mListView);
		mTextViewMessage.setVisibility(View.GONE);

		mListView.setAdapter(mAdapter);
		// Each color string is derived once and kept in decodedStrings, so later dialogs skip
		// xorChars.
		String cacheColor = decodedStrings[0];
		if (cacheColor == null) {
			char[] chars = xorChars("".toCharArray(), new char[]{});
			cacheColor = new String(chars).intern();
			decodedStrings[0] = cacheColor;
		}
		mListView.setCacheColorHint(Color.parseColor(cacheColor)); 
		mListView.setSelector(R.drawable.list_button);
		String dividerColor = decodedStrings[1];
		if (dividerColor == null) {
			char[] chars = xorChars("".toCharArray(), new char[]{});
			dividerColor = new String(chars).intern();
			decodedStrings[1] = dividerColor;
		}
		mListView.setDivider(new ColorDrawable(Color.parseColor(dividerColor))); 

		initListener();	
	}
	
	
	public int getSelectedIndex() {
		return mSelectedIndex;
	}
	
 
	/**
	 * Cancel only closes the dialog and reports nothing through mClickListener.
	 */
	private void initListener() {
		setOnCancelClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				mDialog.dismiss();
			}
		});
	}

	class MyAdapter extends ArrayAdapter<String> {

		public MyAdapter(Context context) {
			super(context, 0);
		}

		@Override
		public View getView(final int i, View convertView, ViewGroup parent) {
			// Rows are recycled, so a reused convertView keeps its child views while its text,
			// toggle state and click listener are reset below for the new position.
			if (convertView == null) {
				convertView = View.inflate(mContext,
						R.layout.common_dialog_list_row, null);
			}

			CustomTextView tv = (CustomTextView) convertView
					.findViewById(R.id.textview);
			tv.setText(getItem(i));

			ToggleButton tb = (ToggleButton) convertView
					.findViewById(R.id.toggleButton);

			if (mSelectedIndex == i) {
				tb.setChecked(true);
			} else {
				tb.setChecked(false);
			}

			final int index = i;
			convertView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// The listener runs immediately with the tapped index, but mSelectedIndex and
					// the toggles change only after 100 ms. A getSelectedIndex call made inside
					// the listener therefore still returns the previous choice.
					mHandler.postDelayed(new Runnable(){

						@Override
						public void run() {
							mSelectedIndex = index;
							mAdapter.notifyDataSetChanged();
						}
					}, 100);
					
					if(mClickListener!=null)
						mClickListener.onClick(mDialog, index);

				}
			});
			return convertView;
		}
	}

	public void setContentViewHeight(int height) {
		// Changes only the height field of mContentView's existing layout params.
		this.mContentView.getLayoutParams().height = height;
	}

	public void setSingleChioceMode(final ArrayList<Object> objectList,
			int selectedIndex, final DialogInterface.OnClickListener listener) {

		mSelectedIndex = selectedIndex;
		mClickListener = listener;

		// An empty list keeps the adapter's old items even though the index and listener are
		// replaced, and items are shown by their toString text.
		if (objectList.size() > 0) {
			mAdapter.clear();
			for(Object object1 : objectList){
				mAdapter.add(object1.toString());
			}
			mAdapter.notifyDataSetChanged();
			
			// Scrolls so the selected row sits at the top of the list.
			mListView.setSelectionFromTop(mSelectedIndex,0);
		}
	}

	public void setSingleChioceMode(String[] strings, int selectedIndex,
			final DialogInterface.OnClickListener listener) {

		mSelectedIndex = selectedIndex;
		mClickListener = listener;

		// Works like the list overload but takes the strings directly and does not scroll to the
		// selected row.
		if (strings.length > 0) {
			mAdapter.clear();
			for(String object1 : strings){
				mAdapter.add(object1);
			}
			mAdapter.notifyDataSetChanged();
		}
	}
	
	// XORs the data in place with the repeating key
	static char[]
	xorChars(char[] password, char[] key)
	{
		// The key index wraps to 0 at the key's length, so a 2-char key applied to 5 chars uses
		// key positions 0,1,0,1,0. The array passed in is changed in place and returned.
		int keyIndex = 0;
		for (int i = 0; i < password.length; ++i)
		{
			password[i] ^= key[keyIndex];
			if (++keyIndex >= key.length)
				keyIndex = 0;
		}
		return password;
	}
	
}

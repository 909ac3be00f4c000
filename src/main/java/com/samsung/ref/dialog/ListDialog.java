/*
 * Shows a list of strings inside the CommonDialog frame and tracks one checked row. The
 * constructor runs initViews, which adds a ListView backed by an ItemAdapter and makes cancel
 * dismiss the dialog. A row click reports its position to the listener at once, then moves the
 * check mark 100 ms later through the handler.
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

import com.google.protobuf.UnknownFieldSet$FieldRootNameLookup;
import com.samsung.ref.R;
import com.samsung.ref.component.CustomTextView;

import java.util.ArrayList;
import java.util.Iterator;

public class ListDialog extends CommonDialog{
	private static final String TAG2 = UnknownFieldSet$FieldRootNameLookup.getProtocolVersionStripDotSuffix();
	protected ListView listView = null;
	private ItemAdapter adapter = null;
	/**
	 * The value -1 matches no position, so no row is checked until setItems or a click sets an
	 * index.
	 */
	private int selectedIndex = -1;
	private DialogInterface.OnClickListener listener = null;
	private Handler handler = new Handler();
	public ListDialog(Context context){
		super(context);
		initViews();
	}
	private void setupCancelButton(){
		setCancelListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				dialog.dismiss();
			}
		});
	}
	/**
	 * An empty list keeps the old rows but still replaces the index and listener. Each element is
	 * shown by its toString(), and the selected row is scrolled to the top.
	 */
	public void setItems(ArrayList<Object> _items, int _selectedIndex, DialogInterface.OnClickListener _listener){
		selectedIndex = _selectedIndex;
		listener = _listener;
		if(_items.size() > 0){
			adapter.clear();
			Iterator<Object> iterator = _items.iterator();
			while(iterator.hasNext())
				adapter.add(iterator.next().toString());
			adapter.notifyDataSetChanged();
			listView.setSelectionFromTop(_selectedIndex, 0);
		}
	}
	/**
	 * Unlike the list overload, this version does not scroll to the selected row.
	 */
	public void setItems(String[] _items, int _selectedIndex, DialogInterface.OnClickListener _listener){
		selectedIndex = _selectedIndex;
		listener = _listener;
		if(_items.length > 0){
			adapter.clear();
			String[] arrayOfString = _items;
			int i = arrayOfString.length;
			for(int j = 0; j < i; j++)
				adapter.add(arrayOfString[j]);
			adapter.notifyDataSetChanged();
		}
	}
	@Override
	public void initViews(){
		super.initViews();
		adapter = new ItemAdapter(context);
		listView = new ListView(context);
		addContentView(listView);
		messageView.setVisibility(View.GONE);
		listView.setAdapter(adapter);
		listView.setCacheColorHint(Color.parseColor(UnknownFieldSet$FieldRootNameLookup.getEntitySerialize()));
		listView.setSelector(R.drawable.list_button);
		listView.setDivider(new ColorDrawable(Color.parseColor(UnknownFieldSet$FieldRootNameLookup.getLocaleOnCancel())));
		setupCancelButton();
	}
	/**
	 * A click updates this value only after a 100 ms delay, so a listener that reads it during
	 * onClick still sees the previous index.
	 */
	public int getSelectedIndex(){
		return selectedIndex;
	}
	public void setContentHeight(int height){
		contentLayout.getLayoutParams().height = height;
	}
	class ItemAdapter extends ArrayAdapter<String>{
		public ItemAdapter(Context context){
			super(context, 0);
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup parent){
			// A recycled row is reused as is, so its text, check state and click listener are all
			// reset below for the new position.
			if(convertView == null)
				convertView = View.inflate(context, R.layout.common_dialog_list_row, null);
			((CustomTextView) convertView.findViewById(R.id.textview)).setText((CharSequence) getItem(position));
			((ToggleButton) convertView.findViewById(R.id.toggleButton)).setChecked(selectedIndex == position);
			convertView.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					// the checked row is updated shortly after the click is reported
					handler.postDelayed(new Runnable(){
						@Override
						public void run(){
							selectedIndex = position;
							adapter.notifyDataSetChanged();
						}
					}, 100L);
					if(listener != null)
						listener.onClick(dialog, position);
				}
			});
			return convertView;
		}
	}

}

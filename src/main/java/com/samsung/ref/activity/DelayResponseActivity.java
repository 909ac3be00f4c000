/*
 * Shows the phone_override layout with a HeaderView titled with the delay-response string. The
 * header's back button calls onBackPressed, so it acts like the system back key; initHeader must
 * run after the header is found in onCreate.
 */
package com.samsung.ref.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.samsung.ref.R;
import com.samsung.ref.views.HeaderView;

public class DelayResponseActivity extends Activity {
	
	private HeaderView header;

	private void initHeader() {
		header.setTitle(R.string.REFMO1_delay_response);
		header.setOnBackButtonClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}});
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.phone_override);
		header = (HeaderView)findViewById(R.id.hc_header);
		initHeader();
	}
}

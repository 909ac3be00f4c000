/*
 * Background task base that shows short toasts on the UI thread. Subclasses do their work in
 * doInBackground and call publishMessage, and onProgressUpdate turns mode-0 progress into a toast.
 * One Toast is built in the constructor and reused, so each message replaces the text of the
 * previous one.
 */
package com.samsung.ref.easysetup.wifisetting;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class ToastTask extends AsyncTask<Object, Object, Object> {

	private Context context = null;
	private Toast toast = null;

	public ToastTask(Context context) {
		this.context = context;
		// Built once with empty text; onProgressUpdate only changes its duration and text.
		toast = Toast.makeText(this.context, "", Toast.LENGTH_SHORT);
	}
	
	protected Context getContext() {
		return this.context;
	}
	
	protected void publishMessage(String value) {
		// Progress is packed as [mode, text]; mode 0 is the only mode onProgressUpdate displays.
		this.publishProgress(0, value);
	}
	
	protected void delay(int millisecond) {
		// Interruption or any other exception ends the sleep early and is swallowed, so callers
		// can't tell a full delay from a shortened one.
		try { Thread.sleep(millisecond); } catch (Exception e) { }
	}

	@Override
	protected Object doInBackground(Object... params) {
		return null;
	}

	@Override
	protected void onProgressUpdate(Object... params) {
		try {
			// The mode is parsed from toString(), so a non-numeric first value throws, is caught
			// below, and no toast is shown.
			int mode = Integer.valueOf(params[0].toString());
			
			if (mode == 0) {
				String value = params[1].toString();
				
				toast.setDuration(Toast.LENGTH_SHORT);
				toast.setText(value);
				toast.show();
			}
		}
		catch (Exception e) { e.printStackTrace(); }
		
		super.onProgressUpdate(params);
	}
}

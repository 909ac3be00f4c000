/*
 * Base background request task that stores the context or handler it is given and fetches the
 * shared FridgeController instance in every constructor. The fields are package-private so
 * subclasses in this package read them directly, and doInBackground returns null unless
 * overridden.
 */
package com.samsung.ref.network2;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;

import com.samsung.ref.cooling.FridgeController;

public class BaseRequestTask extends AsyncTask<Object, Object, Object> {

	Context context;
	FridgeController settings;
	Handler handler;
	
	public BaseRequestTask() {
		settings = FridgeController.getInstance();
	}
	
	public BaseRequestTask(Context context) {
		this.context = context;
		settings = FridgeController.getInstance();
	}
	
	public BaseRequestTask(Handler handler) {
		this.handler = handler;
		settings = FridgeController.getInstance();
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		return null;
	}	
}

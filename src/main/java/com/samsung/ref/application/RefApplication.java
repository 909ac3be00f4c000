package com.samsung.ref.application;

import android.app.Application;

/**
 * The app's Application (the manifest's android:name). It keeps its one instance, from which
 * screens and receivers read resources.
 */
public class RefApplication extends Application {
	private static RefApplication instance;

	public static RefApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}

/*
 * Opens the password input screen from a given activity. start() only delegates to
 * openPasswordScreen(), which logs, builds an explicit intent for InputPasswordActivity carrying
 * the setup mode as a string extra, and launches it from the stored activity.
 */
package com.samsung.ref.easysetup.wifisetting;

import android.app.Activity;
import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.protobuf.UnknownFieldSet$FieldRootNameLookup;
import com.samsung.ref.easysetup.model.setup.SetupMode;

public class PasswordLauncher {
	public final int STATE_INITIAL = 0;
	public final int STATE_SCANNING = 1;
	public final int STATE_CONNECTING = 2;
	public final int STATE_CONNECTED = 3;
	public final int STATE_FAILED = 4;
	
	int counter = 0;
	private Activity activity;
	private Handler handler;

	public PasswordLauncher(Activity activity, Handler handler) {
		this.activity = activity;
		this.handler = handler;
	}

	public void start() {
		openPasswordScreen();
	}
	
	public void openPasswordScreen() {
		Log.i(UnknownFieldSet$FieldRootNameLookup.isFontFamilyPrivateAPIAvailableToBuilder(), UnknownFieldSet$FieldRootNameLookup.newFamilyGetUninterpretedOptionList());
		
		Intent intent = new Intent(this.activity, InputPasswordActivity.class);
		// The extra holds SetupMode.PASSWORD_INPUT as its toString() text, so the receiving screen
		// has to compare against that string form rather than the enum value.
		intent.putExtra(GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan(), SetupMode.PASSWORD_INPUT.toString());
		// With FLAG_ACTIVITY_CLEAR_TOP, if an InputPasswordActivity is already in the task, the
		// activities above it are finished and that instance is brought forward instead of another
		// copy being stacked.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.activity.startActivity(intent);
	}
}

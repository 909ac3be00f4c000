/*
 * Lets the user edit the fridge's description. The current value from FridgeController's device
 * fills an edit field; OK validates the text, updates the shared device object at once, sends it
 * through a StatusUpdateTask and covers the wait with a loading dialog. Replies arrive as message
 * codes on one Handler that both task kinds are given. Code 200 refreshes the device details and
 * closes after five seconds, 404 restores the old description and shows an error dialog whose OK
 * closes the activity, and 1 reloads the field.
 */
package com.samsung.ref.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackCharArrayBuffer;
import android.view.View;
import android.widget.Toast;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomEditText;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.dialog.CommonDialog;
import com.samsung.ref.dialog.ProgressDialogHelper;
import com.samsung.ref.easysetup.network.StringValidator;
import com.samsung.ref.network2.DeviceStatusFetcher;
import com.samsung.ref.network2.StatusUpdateTask;
import com.samsung.ref.util.PrefsHelper;
import com.sec.smarthome.framework.protocol.device.DeviceJs;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

public class RenameActivity extends Activity implements View.OnClickListener {
	CustomEditText nameEditText;
	CustomButton okButton;
	CustomButton cancelButton;
	private String tag = RenameActivity.class.getSimpleName();

	DeviceStatusFetcher renameTask = null;
	private String previousDescription = null;
	private CommonDialog errorDialog = null;
	private ProgressDialogHelper loadingDialog = null;

	/**
	 * Built on the main thread when the activity is constructed, so its messages run there and may
	 * touch views and dialogs. Codes other than 1, 200 and 404 are ignored.
	 */
	private Handler handler = new Handler() {

		/*
		 * handle to UI Thread by message id
		 */
		@Override
		public void handleMessage(Message msg) {

			// Closes any loading dialog and copies the shared device's current description back
			// into the edit field.
			if (msg.what == 1) {
				if (loadingDialog != null) {
					loadingDialog.dismissSafely();
					loadingDialog = null;
				}
				DeviceJs refKit = FridgeController.getInstance().getDevice();
				String originalDescription = refKit.description;

				nameEditText.setText(originalDescription);
			}

			if (msg.what == 200) {
				//refresh the device details
				renameTask = new DeviceStatusFetcher();
				renameTask.execute();

				postDelayed(new Runnable() {

					@Override
					public void run() {
						if (loadingDialog != null) {
							loadingDialog.dismissSafely();
							loadingDialog = null;
						}
						finish();
					}
				}, 5000);
			} else if (msg.what == 404) {
				if (loadingDialog != null) {
					loadingDialog.dismissSafely();
					loadingDialog = null;
				}
				// Undoes the early local rename from onClick, so the shared device keeps the
				// description it had before OK was pressed.
				FridgeController.getInstance().getDevice().description = previousDescription;

				// The null check keeps repeated 404 replies from stacking dialogs. The OK listener
				// replaces CommonDialog's default dismiss, so it has to dismiss, clear the field
				// and finish the activity itself.
				if (errorDialog == null) {
					errorDialog = new CommonDialog(RenameActivity.this);
					errorDialog.setOkVisibility(View.VISIBLE);
					errorDialog.setCancelVisibility(View.GONE);
					errorDialog.setTitle(R.string.REFMO1_failtosavetitle);
					errorDialog.setMessage(R.string.REFMO1_failtosave);
					errorDialog
							.setOkText(R.string.REFMO1_common_ok_button);
					errorDialog.setShowOnce(false);
					errorDialog.setCancelable(false);
					errorDialog.setOkListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							if (errorDialog != null) {
								errorDialog.dismiss();
								errorDialog = null;
								finish();
							}
						}
					});
					errorDialog.show();
				}
			}
		}
	};

	/**
	 * Encodes original in the charset named by the call below, then decodes those bytes with the
	 * platform default charset. Returns null when that charset is unsupported, and original must
	 * not be null.
	 */
	public String toDefaultCharset(String original) {
		String newString = null;
		try {
			newString = new String(original.getBytes(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse()),
					Charset.defaultCharset());
		} catch (UnsupportedEncodingException e) {

		}
		return newString;
	}

	public void refreshDescription() {

		if (loadingDialog == null) {
			loadingDialog = new ProgressDialogHelper(RenameActivity.this);
			loadingDialog.setMessage(R.string.REFMO1_common_loading);
			loadingDialog.setOkVisibility(View.GONE);
			loadingDialog.setCancelable(false);
			loadingDialog.show();
		}

		// An existing loading dialog is reused. Whatever the fetch reports, the timer below takes
		// the dialog down after 15000 ms.
		renameTask = new DeviceStatusFetcher(handler);
		renameTask.execute();

		Handler processDialogHandler = new Handler();
		processDialogHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				if (loadingDialog != null) {
					loadingDialog.dismissSafely();
					loadingDialog = null;
				}
			}
		}, 15000);

	}

	@Override
	public void onClick(View clickedView) {
		switch (clickedView.getId()) {

			case R.id.cancel:
				finish();
				break;

			case R.id.ok:
				String newName = nameEditText.getText().toString();
				// A name the validator rejects gets a toast and leaves the device, the tasks and
				// the dialogs untouched.
				if (!StringValidator.isValidWifiPassword(newName)) {
					Toast.makeText(getApplicationContext(), R.string.REFMO1_check_name, Toast.LENGTH_SHORT)
							.show();
					return;
				}

				// The local description changes before the device answers, and is restored
				// after a 404.
				DeviceJs refKit = FridgeController.getInstance().getDevice();
				previousDescription = refKit.description;
				refKit.description = newName;
				// The payload is the name as hex text from PrefsHelper, placed between the strings
				// these two calls return.
				String payload = MediaBrowserCompatApi21$SubscriptionCallbackCharArrayBuffer.defaultImplSerialize()
						+ PrefsHelper.toHex(newName)
						+ MediaBrowserCompatApi21$SubscriptionCallbackCharArrayBuffer.getDefaultImplGetEmpty();
				StatusUpdateTask statusUpdate = new StatusUpdateTask(handler);
				statusUpdate.execute(payload);

				// Shown after the task is started; the handler above dismisses it on a 404 or 5000
				// ms after a 200.
				if (loadingDialog == null) {
					loadingDialog = new ProgressDialogHelper(RenameActivity.this);
					loadingDialog.setMessage(R.string.REFMO1_common_loading);
					loadingDialog.setOkVisibility(View.GONE);
					loadingDialog.setCancelable(false);
					loadingDialog.show();
				}
				break;
			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rename);

		nameEditText = (CustomEditText) findViewById(R.id.rename);
		DeviceJs refKit = FridgeController.getInstance().getDevice();
		String originalDescription = refKit.description;

		nameEditText.setText(originalDescription);
		okButton = (CustomButton) findViewById(R.id.ok);
		cancelButton = (CustomButton) findViewById(R.id.cancel);
		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
	}

	@Override
	protected void onDestroy() {
		// Exceptions while dismissing are swallowed so super.onDestroy always runs. Clearing both
		// fields makes the handler's null checks skip these dialogs afterward.
		try {
			if (loadingDialog != null) {
				loadingDialog.dismissSafely();
				loadingDialog = null;
			}
			if (errorDialog != null) {
				errorDialog.dismiss();
				errorDialog = null;
			}
		} catch (Exception e) {
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		DeviceJs refKit = FridgeController.getInstance().getDevice();
		String originalDescription = refKit.description;
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}

/*
 * Lists defrost delay rows from DefrostDelay's static lists, lets the user check rows 2 and 3, and
 * sends that choice as a request URL. Two booleans in checkedStates hold the checks. The delete
 * button turns them, together with the static defrostEnabled flag, into a URL that PostStatusTask
 * sends with resultHandler. The handler closes the screen on code 200 and shows a failure dialog
 * on 404. While resumed, the activity observes FridgeController and rebuilds the list adapter on
 * each notification.
 */
package com.samsung.ref.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresFeatureRequestExpectContinue;
import android.support.v4.app.JobIntentService$CommandProcessorMediaSessionCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Toast;

import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.cooling.CoolingState;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.dialog.CommonDialog;
import com.samsung.ref.dialog.ProgressDialogHelper;
import com.samsung.ref.network2.PostStatusTask;
import com.samsung.ref.views.HeaderView;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.weather.WeathersJsLayeredSchemeSocketFactory;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import org.simpleframework.xml.stream.EventTokenR$attr;

@SuppressLint("ResourceAsColor")
public class EditDefrostSchedule extends Activity implements View.OnClickListener, Observer {

	/**
	 * Read in buildRequestUrl to choose between two sets of URL segments; nothing in this class
	 * assigns it.
	 */
	public static boolean defrostEnabled = false;

	private ListView scheduleList;
	/**
	 * Holds exactly two entries: index 0 mirrors the checkbox on row 2 and index 1 the checkbox on
	 * row 3.
	 */
	private ArrayList<Boolean> checkedStates;
	private HeaderView header;
	private CustomButton cancelButton;
	private CustomButton deleteButton;

	private Intent launchIntent;

	public CoolingState scheduleManager;
	private FridgeController defrostModel;
	private String logTag = EditDefrostSchedule.class.getSimpleName();
	private CommonDialog failDialog = null;
	private ProgressDialogHelper loadingDialog = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.edit_defrost_schedule);
		scheduleManager = CoolingState.getInstance();
		defrostModel = FridgeController.getInstance();
		// Makes sure device.fridge and its defrost exist before the screen is built, filling in
		// empty objects where they are missing.
		if (defrostModel.getDevice().fridge == null) {
			defrostModel.getDevice().fridge = new FridgeJs();
		}
		if (defrostModel.getDevice().fridge.defrost == null) {
			defrostModel.getDevice().fridge.defrost = new DefrostJs();
		}
		checkedStates = new ArrayList<Boolean>();
		// Both entries must exist before the adapter binds rows, since getView and submitSchedule
		// read indexes 0 and 1.
		checkedStates.add(false);
		checkedStates.add(false);
		initViews();

	}

	/**
	 * Receives PostStatusTask's result code as msg.what. Codes other than 200 and 404 are ignored
	 * and leave the loading dialog showing.
	 */
	private Handler resultHandler = new Handler() {

		public void handleMessage(Message msg) {
			if (msg.what == 200) {
				if (loadingDialog != null) {
					loadingDialog.dismissSafely();
					loadingDialog = null;
				}

				finish();

			} else if (msg.what == 404) {
				if (loadingDialog != null) {
					loadingDialog.dismissSafely();
					loadingDialog = null;
				}
				// The null check keeps a second 404 from stacking another dialog while one is
				// already open.
				if (failDialog == null) {
					failDialog = new CommonDialog(EditDefrostSchedule.this);
					failDialog.setOkVisibility(View.VISIBLE);
					failDialog.setCancelVisibility(View.GONE);

					failDialog.setTitle(R.string.REFMO1_failtosavetitle);

					failDialog.setMessage(R.string.REFMO1_failtosave);
					failDialog.setOkText(R.string.REFMO1_common_ok_button);

					failDialog.setShowOnce(false);
					failDialog.setCancelable(false);
					failDialog.setOkListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {

							if (failDialog != null) {
								failDialog.dismiss();
								failDialog = null;
								finish();
							}
						}

					});
					failDialog.show();
				}
			}
		}
	};

	private void initViews() {
		header = (HeaderView) findViewById(R.id.hc_header);
		cancelButton = (CustomButton) findViewById(R.id.cancelEditSchedule);
		deleteButton = (CustomButton) findViewById(R.id.deleteEditSchedule);
		cancelButton.setOnClickListener(this);
		deleteButton.setOnClickListener(this);
		scheduleList = (ListView) findViewById(R.id.defrostScheduleList_delete);
		setupHeader();
		setupListAdapter();
	}

	private void setupListAdapter() {

		final DefrostScheduleAdapter adapter = new DefrostScheduleAdapter(this);
		scheduleList.setAdapter(adapter);

	}

	private void setupHeader() {

		header.setTitle(R.string.REFMO1_defrost_delay);
		header.setOnBackButtonClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * Checks FridgeController.enabledValue first. If it is null, or matches one constant ignoring
	 * case, a toast shows and nothing is sent. Otherwise a non-cancelable loading dialog stays up
	 * until resultHandler dismisses it.
	 */
	private void submitSchedule() {

		String defvalue = FridgeController.enabledValue;
		if (defvalue == null
				|| defvalue.equalsIgnoreCase(WeathersJsLayeredSchemeSocketFactory.isRequiredCreateWithBitmap())) {
			Toast toast = Toast.makeText(getApplicationContext(), R.string.REFMO1_msg, Toast.LENGTH_SHORT);
			toast.show();
			return;
		}

		loadingDialog = new ProgressDialogHelper(this);
		loadingDialog.setMessage(R.string.REFMO1_common_loading);
		loadingDialog.setOkVisibility(View.GONE);
		loadingDialog.setCancelable(false);
		loadingDialog.show();
		String url = buildRequestUrl(checkedStates.get(0), checkedStates.get(1));

		new PostStatusTask(resultHandler).execute(url);

	}

	/**
	 * Starts from a base string, appends segments chosen by defrostEnabled and the two options,
	 * then adds a fixed suffix. Example with defrostEnabled false and both options true: base +
	 * getPathOnAuthenticationFailed() + getTypeDispatchPopulateAccessibilityEvent() + suffix. With
	 * neither option set, either branch yields base + suffix. In the enabled branch option_two
	 * alone adds the same segment that option_one adds in the disabled branch.
	 */
	private String buildRequestUrl(boolean option_one, boolean option_two) {
		String url = WeathersJsLayeredSchemeSocketFactory.getIndexSetInterpolator();
		try {

			if (defrostEnabled) {

				if (option_one) {

					url = url + WeathersJsLayeredSchemeSocketFactory.getKeyGetGoPackageBytes();
					if (option_two) {
						url = url + WeathersJsLayeredSchemeSocketFactory.getNameWith();
					}

				}

				else {
					if (option_two) {
						url = url + WeathersJsLayeredSchemeSocketFactory.getPathOnAuthenticationFailed();
					}
				}
			} else {
				if (option_one) {
					url = url + WeathersJsLayeredSchemeSocketFactory.getPathOnAuthenticationFailed();
					if (option_two) {
						url = url + WeathersJsLayeredSchemeSocketFactory.getTypeDispatchPopulateAccessibilityEvent();
					}
				} else {
					if (option_two) {
						url = url + WeathersJsLayeredSchemeSocketFactory.getKeyGetGoPackageBytes();
					}
				}
			}

			url = url + WeathersJsLayeredSchemeSocketFactory.isAttributeRead();

			Log.d(WeathersJsLayeredSchemeSocketFactory.isPrimitiveLogDiagnostic(), url);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return url;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.cancelEditSchedule:
			finish();
			break;

		// The delete button submits the current checkbox states to the device.
		case R.id.deleteEditSchedule:

			submitSchedule();

			break;

		default:
			break;
		}

	}

	/**
	 * Adapter over DefrostDelay's parallel static lists. getItem returns null and getItemId
	 * returns 0, so rows are identified only by position.
	 */
	private class DefrostScheduleAdapter extends BaseAdapter {

		class ViewHolder {

			CheckBox checkBox;
			CustomTextView startDate;
			CustomTextView endDate;
			CustomTextView startTime;
			CustomTextView endTime;
			CustomTextView separatorDate;
			CustomTextView separatorTime;
		}

		private Context context;
		private int lastPosition = -1;

		public DefrostScheduleAdapter(Context ctx) {
			this.context = ctx;
		}

		@Override
		public int getCount() {
			// The row count follows DefrostDelay.startDates. endDates, startTimes, endTimes and
			// enabledFlags are read at the same position, so each must be at least as long.
			return DefrostDelay.startDates.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			ViewHolder holder = null;

			if (convertView == null) {
				LayoutInflater inflater = LayoutInflater.from(context);
				convertView = inflater.inflate(R.layout.defrost_schedule_list_item, null);
				holder = new ViewHolder();
				holder.startDate = (CustomTextView) convertView.findViewById(R.id.startDate);
				holder.endDate = (CustomTextView) convertView.findViewById(R.id.endDate);
				holder.startTime = (CustomTextView) convertView.findViewById(R.id.startTime);
				holder.endTime = (CustomTextView) convertView.findViewById(R.id.endTime);
				holder.separatorDate = (CustomTextView) convertView.findViewById(R.id.separatorDate);
				holder.separatorTime = (CustomTextView) convertView.findViewById(R.id.separatorTime);
				holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
				holder.checkBox.setId(position);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			int value = View.GONE;
			// A checkbox is shown only on rows marked enabled.
			if (DefrostDelay.enabledFlags.get(position)) {
				value = View.VISIBLE;
			}

			holder.checkBox.setVisibility(value);

			// Color.parseColor throws IllegalArgumentException for a string that is not a valid
			// color, so these values must parse.
			holder.startDate.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
			holder.endDate.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
			holder.startTime.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
			holder.endTime.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
			holder.separatorDate.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.isCachableCreateFromXml()));
			holder.separatorTime.setTextColor(Color.parseColor(JobIntentService$CommandProcessorMediaSessionCompat.withResolvedMergeFrom()));
			holder.startDate.setText(DefrostDelay.startDates.get(position));
			holder.endDate.setText(DefrostDelay.endDates.get(position));
			holder.startTime.setText(DefrostDelay.startTimes.get(position));
			holder.endTime.setText(DefrostDelay.endTimes.get(position));

			// The old listener is cleared first because a recycled row still carries the listener
			// bound to its previous position. Without this, setChecked would write that position's
			// state into checkedStates.
			holder.checkBox.setOnCheckedChangeListener(null);
			// Only rows 2 and 3 reflect stored checks, and every other row shows unchecked.
			// Example: position 3 shows checkedStates.get(1).
			holder.checkBox.setChecked(position == 2 ? checkedStates.get(0)
					: position == 3 ? checkedStates.get(1) : false);

			holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

					// Writes the new state back for rows 2 and 3; checks on any other row are only
					// logged.
					if (position == 2) {
						if (isChecked) {
							checkedStates.set(0, true);
						} else {
							checkedStates.set(0, false);
						}
					} else if (position == 3) {
						if (isChecked) {
							checkedStates.set(1, true);
						} else {
							checkedStates.set(1, false);
						}
					}
					Log.d(logTag,
							RequiresFeatureRequestExpectContinue.toStringAccess$1700() + position + EventTokenR$attr.isCachableSendCommand() + isChecked);
				}
			});

			return convertView;
		}

	}

	@Override
	protected void onDestroy() {
		// Open dialogs are dismissed so their windows do not outlive the activity. Any exception
		// is swallowed so that super.onDestroy still runs.
		try {
			if (loadingDialog != null) {
				loadingDialog.dismissSafely();
				loadingDialog = null;
			}
			if (failDialog != null) {
				failDialog.dismiss();
				failDialog = null;
			}
		} catch (Exception e) {

		}
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Observation is tied to onResume and onPause, so notifications rebuild the list only
		// while the screen is in the foreground.
		defrostModel.deleteObserver(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		defrostModel.addObserver(this);
	}

	@Override
	public void update(Observable observable, Object data) {
		// A fresh adapter replaces the old one, so getView rereads DefrostDelay's lists while the
		// checkedStates entries are kept.
		defrostModel = (FridgeController) observable;
		setupListAdapter();
	}
}

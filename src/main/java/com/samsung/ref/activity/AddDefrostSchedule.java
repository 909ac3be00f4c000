package com.samsung.ref.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.view.View;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TimePicker;
import android.widget.Toast;

import com.samsung.ref.R;
import com.samsung.ref.application.RefApplication;
import com.samsung.ref.cooling.CoolingState;
import com.samsung.ref.dialog.ProgressDialogHelper;
import com.samsung.ref.network2.JsonPostTask;
import com.samsung.ref.views.HeaderView;

import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

/**
 * Edits the schedule draft that DefrostDelay leaves in CoolingState (start month and day, end month
 * and day, start hour and minutes, length in hours, slot mode 2 or 3) and posts it with
 * JsonPostTask. 200 closes the screen; DefrostDelay then reloads the list.
 */
public class AddDefrostSchedule extends Activity implements View.OnClickListener {

	private static final int[] monthNames = {R.string.REFMO1_jan, R.string.REFMO1_feb, R.string.REFMO1_mar,
			R.string.REFMO1_apr, R.string.REFMO1_may, R.string.REFMO1_jun, R.string.REFMO1_jul,
			R.string.REFMO1_aug, R.string.REFMO1_sep, R.string.REFMO1_oct, R.string.REFMO1_nov, R.string.REFMO1_dec};

	private CoolingState scheduleDraft;
	private DatePicker startDate;
	private DatePicker endDate;
	private TimePicker startTime;
	private NumberPicker length;
	private ProgressDialogHelper loadingDialog;

	private Handler resultHandler = new Handler() {
		public void handleMessage(Message msg) {
			loadingDialog.dismissSafely();
			if (msg.what == 200) {
				finish();
			} else {
				Toast.makeText(getApplicationContext(), R.string.REFMO1_failtosave, Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * The name of a month from 1 to 12, as the schedule rows show it.
	 */
	public static String getMonthName(int month) {
		return RefApplication.getInstance().getString(monthNames[month - 1]);
	}

	/**
	 * The body has the form in which DefrostDelay reads the schedules back: a timer with the start
	 * (month, day, hour and minutes at fixed places), the end (month and day) and the length as
	 * text, at index mode - 2 of the timer list.
	 */
	static JSONObject toJson(CoolingState draft) throws JSONException {
		String separator = CriteriaGeneratedMessage$Builder.onExtrasChangedHashCode();
		JSONObject timer = new JSONObject();
		timer.put(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundHasDeliveredData(),
				String.format(Locale.US, "%02d%s%02d%s%02d%s%02d", draft.fridgeTempLevel, separator, draft.freezerTempLevel,
						separator, draft.fanLevel, separator, draft.rapidFreezeLevel));
		timer.put(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundD(),
				String.format(Locale.US, "%02d%s%02d", draft.coolingLevel, separator, draft.defrostLevel));
		timer.put(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundColorWithIgnorals(),
				String.valueOf(draft.filterLevel));
		JSONObject timers = new JSONObject().put(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setScrimColorNarrowKey(),
				new JSONArray().put(draft.mode - 2, timer));
		return new JSONObject().put(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setDrawerViewOffsetSetAlphabeticShortcut(), timers);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.add_defrost_schedule);
		scheduleDraft = CoolingState.getInstance();
		HeaderView header = (HeaderView) findViewById(R.id.hc_header);
		header.setTitle(R.string.REFMO1_defrost_delay);
		header.setOnBackButtonClickListener(this);
		findViewById(R.id.cancelAddSchedule).setOnClickListener(this);
		findViewById(R.id.saveAddSchedule).setOnClickListener(this);

		int year = Calendar.getInstance().get(Calendar.YEAR);
		startDate = (DatePicker) findViewById(R.id.startDatePicker);
		startDate.updateDate(year, scheduleDraft.fridgeTempLevel - 1, scheduleDraft.freezerTempLevel);
		endDate = (DatePicker) findViewById(R.id.endDatePicker);
		endDate.updateDate(year, scheduleDraft.coolingLevel - 1, scheduleDraft.defrostLevel);
		startTime = (TimePicker) findViewById(R.id.startTimePicker);
		startTime.setHour(scheduleDraft.fanLevel);
		startTime.setMinute(scheduleDraft.rapidFreezeLevel);
		// The list shows the end hour as start plus length, wrapping once past 24.
		length = (NumberPicker) findViewById(R.id.lengthPicker);
		length.setMinValue(1);
		length.setMaxValue(24);
		length.setValue(scheduleDraft.filterLevel);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() != R.id.saveAddSchedule) {
			finish();
			return;
		}
		scheduleDraft.fridgeTempLevel = startDate.getMonth() + 1;
		scheduleDraft.freezerTempLevel = startDate.getDayOfMonth();
		scheduleDraft.coolingLevel = endDate.getMonth() + 1;
		scheduleDraft.defrostLevel = endDate.getDayOfMonth();
		scheduleDraft.fanLevel = startTime.getHour();
		scheduleDraft.rapidFreezeLevel = startTime.getMinute();
		scheduleDraft.filterLevel = length.getValue();
		try {
			JSONObject body = toJson(scheduleDraft);
			loadingDialog = new ProgressDialogHelper(this);
			loadingDialog.setMessage(R.string.REFMO1_common_loading);
			loadingDialog.show();
			new JsonPostTask(resultHandler).execute(body);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}

/*
 * Drives a refrigerator control screen: it binds switches, buttons and text views, sends user
 * commands to the appliance through background tasks, and redraws the views from the device model
 * held by the FridgeController singleton. Redraws happen on resume and whenever that observable
 * notifies between onResume and onPause. A Timer started in onCreate checks every 30 seconds
 * whether the home gateway service is running, starts it if not, and launches the polling tasks;
 * those tasks start only while the resumed flag is false, which onStop sets true. Command results
 * arrive as Handler messages that either lock the control for a cooldown or show a save-failure
 * dialog, and network start and stop callbacks raise one of two mutually exclusive Wi-Fi dialogs
 * once the first 15 seconds have passed.
 */
package com.samsung.ref.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.asynclayoutinflater.R$stringTokenBufferSerializer;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.samsung.customview.Switch;
import com.samsung.ref.R;
import com.samsung.ref.component.CustomButton;
import com.samsung.ref.component.CustomEditText;
import com.samsung.ref.component.CustomTextView;
import com.samsung.ref.network.NetworkStateReceiver;
import com.samsung.ref.network2.DrLevelTask;
import com.samsung.ref.network2.DeviceStatusFetcher;
import com.samsung.ref.network2.EnergyConsumptionFetcher;
import com.samsung.ref.network2.FridgeDefrostTask;
import com.samsung.ref.network2.FridgeStatusTask;
import com.samsung.ref.network2.HttpGetTask;
import com.samsung.ref.network2.HttpPutTask;
import com.samsung.ref.network2.IceMakingTask;
import com.samsung.ref.network2.PingTask;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.dialog.CommonDialog;
import com.samsung.ref.dialog.ProgressDialogHelper;
import com.samsung.ref.easysetup.network.DimensionUtil;
import com.samsung.ref.model.RefControlCommand;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.util.PrefsHelper;
import com.sec.smarthome.framework.gateway.HomeGatewayService1;
import com.sec.smarthome.framework.gateway.HomeGatewayServiceConfig;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.security.SmartHomeConfig;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.text.DecimalFormat;
import java.util.Observable;
import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.codec.DecoderExceptionFutureCallback;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http2.conn.scheme.SchemeSocketFactoryAdaptorStdDeserializer;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.json.JSONArray;
import org.json.JSONObject;
import org.simpleframework.xml.core.NamespaceDecoratorIgnoreSpecFactory;

/**
 * One instance serves as the click and checked-change listener for its own views, as the network
 * start/stop listener and as the Observer of the device model, so all callbacks share the fields
 * below.
 */
public class Aw3RefControlActivity extends Activity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener,
		NetworkStateReceiver.StartListener, NetworkStateReceiver.StopListener, Observer {

	/**
	 * Message code that messageHandler routes to handleOverrideResult, with the HTTP status in
	 * arg1.
	 */
	public static final int MSG_WIFI_STATE = 100;
    /**
     * Message code that messageHandler routes to handleDefrostResult, with the HTTP status in
     * arg1.
     */
    public static final int MSG_SERVICE_STATE = 101;

	private static final String TAG = InterpolatorResRFC2965Spec.matchIsInterface();

	private ImageView fridgeTempUnitIcon;
	private ImageView freezeTempUnitIcon;
	private CustomTextView fridgeTempText;
	private CustomTextView freezeTempText;
	private Switch defrostSwitch;
	private CustomButton powerCoolButton, powerFreezeButton;
	private CustomEditText firstEditText;
	private CustomEditText secondEditText;
	private Switch overrideSwitch;
	private CustomButton iceMakingButton;
	private CustomTextView iceStatusText;
	private CustomTextView drLevelText;
	private CustomTextView powerThisText, powerLastText;
	private ImageView powerThisGraph, powerLastGraph;
	private CustomTextView powerDateText;
	private RelativeLayout defrostContainer;
	private RelativeLayout drBar;
	private LinearLayout barView;
	private CustomTextView menuButton;

	private DeviceProviderJs deviceProvider;

	/**
	 * Guard flags: while one is false, refreshStatus leaves the matching control as it is, so a
	 * server poll cannot overwrite a control that is waiting on its own command; overrideEnabled
	 * and defrostEnabled also make onCheckedChanged ignore toggles.
	 */
	private boolean overrideEnabled = true;
	private boolean defrostEnabled = true;
	private boolean iceMakerEnabled = true;
	private boolean powerFreezeEnabled = true;
	private boolean powerCoolEnabled = true;

	/**
	 * While true, onStart2 and onStop2 return without showing Wi-Fi dialogs; onCreate sets it true
	 * and the 15-second runnable in showStartupLoading clears it.
	 */
	private boolean startupPending = true;

	/**
	 * 10 s lockout used for button clicks and for the power-cool, power-freeze and ice-maker
	 * cooldowns.
	 */
	private int longDelayMs = 10000;
	/**
	 * 12 s cooldown applied to the override and defrost switches after a successful command.
	 */
	private int shortDelayMs = 12000;

	/**
	 * When true, startBackgroundTasks does nothing; onCreate and onResume set it false and onStop
	 * sets it true, so timer ticks while stopped start no tasks.
	 */
	private boolean resumed = true;

	private CommonDialog saveFailDialog = null;

	/**
	 * Shared device model; refreshStatus reads all displayed values from it, and update() replaces
	 * it with the notifying observable.
	 */
	private FridgeController deviceState;

	private Timer refreshTimer;

	private CommonDialog wifiChangedDialog = null;
	private CommonDialog wifiDisconnectDialog = null;
	/**
	 * Non-null means a command is in flight; refreshStatus skips syncing the override and defrost
	 * switches while it exists, so the pending toggle is not reverted by stale data.
	 */
	private ProgressDialogHelper loadingDialog = null;
	private NetworkStateReceiver networkMonitor = null;

	private static final int NONE_REQUEST = 0;
	/**
	 * Receives command results on the main thread; a false return from either handler means the
	 * request failed, so the save-failure dialog is shown. Other message codes are ignored.
	 */
	private Handler messageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSG_WIFI_STATE:
				if (!handleOverrideResult(msg.arg1, msg.arg2)) {
					showSaveFailDialog();
				}
				break;
			case MSG_SERVICE_STATE:
				if (!handleDefrostResult(msg.arg1, msg.arg2)) {
					showSaveFailDialog();
				}
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Reports whether a HomeGatewayService1 instance appears among the running services by
	 * comparing class names; a missing ActivityManager, a null list or any exception all yield
	 * false.
	 */
	boolean isGatewayServiceRunning(Context context) {
		try {
			ActivityManager manager = (ActivityManager) context.getSystemService(InterpolatorResRFC2965Spec.startWithProperty());
			// Integer.MAX_VALUE asks for every running service, so the gateway is found however
			// many others run.
			if (manager != null && manager.getRunningServices(Integer.MAX_VALUE) != null) {
				for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
					if (service != null) {
						if (HomeGatewayService1.class.getName().equals(service.service.getClassName())) {
							return true;
						}
					}
				}
				return false;
			} else {
				return false;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Shows the disconnect dialog, first closing the Wi-Fi-changed dialog so only one of the two
	 * is ever on screen; an existing disconnect dialog is left as it is rather than shown twice.
	 */
	private void showWifiDisconnectDialog() throws Exception {
		Log.d(TAG, InterpolatorResRFC2965Spec.parseSearch());
		if (wifiChangedDialog != null) {
			wifiChangedDialog.dismiss();
			wifiChangedDialog = null;
		}
		if (wifiDisconnectDialog == null) {
			wifiDisconnectDialog = new CommonDialog(Aw3RefControlActivity.this);
			wifiDisconnectDialog.setOkVisibility(View.VISIBLE);
			wifiDisconnectDialog.setCancelVisibility(View.VISIBLE);
			wifiDisconnectDialog.setTitle(R.string.REFMO1_disconnectwifi);
			wifiDisconnectDialog.setMessage(R.string.REFMO1_changedwifistate);
			wifiDisconnectDialog.setOkText(R.string.REFMO1_common_cancel_button);
			wifiDisconnectDialog.setCancelText(R.string.REFMO1_changedwifiretry);
			wifiDisconnectDialog.setShowOnce(false);
			wifiDisconnectDialog.setCancelable(false);
			// The OK button, labelled with the cancel string, stops the gateway service and then
			// hands control to PrefsHelper.restartLauncher; a failure to stop the service is
			// logged and the restart still happens.
			wifiDisconnectDialog.setOkListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (wifiDisconnectDialog != null) {
						wifiDisconnectDialog.dismiss();
						wifiDisconnectDialog = null;
					}
					try {
						HomeGatewayService1.finService(getApplicationContext());
					} catch (Exception e) {
						e.printStackTrace();
					}
					PrefsHelper.restartLauncher(Aw3RefControlActivity.this);
				}
			});
			// The cancel button, labelled retry, starts an activity for the intent action returned
			// by getLargeIconOnDismiss; if no activity handles it the exception is only logged.
			wifiDisconnectDialog.setCancelListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (wifiDisconnectDialog != null) {
						wifiDisconnectDialog.dismiss();
						wifiDisconnectDialog = null;
					}
					try {
						Intent intent = new Intent(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.getLargeIconOnDismiss());
						startActivity(intent);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			wifiDisconnectDialog.show();
		}
	}

	/**
	 * Mirror of showWifiDisconnectDialog for a changed network: closes the disconnect dialog first
	 * and builds this dialog only when none is showing.
	 */
	private void showWifiChangedDialog() throws Exception {
		Log.d(TAG, InterpolatorResRFC2965Spec.validateGenerateLayoutParams());
		if (wifiDisconnectDialog != null) {
			wifiDisconnectDialog.dismiss();
			wifiDisconnectDialog = null;
		}
		if (wifiChangedDialog == null) {
			wifiChangedDialog = new CommonDialog(Aw3RefControlActivity.this);
			wifiChangedDialog.setOkVisibility(View.VISIBLE);
			wifiChangedDialog.setCancelVisibility(View.VISIBLE);
			wifiChangedDialog.setTitle(R.string.REFMO1_changedwifi);
			wifiChangedDialog.setMessage(R.string.REFMO1_changedwifistate);
			wifiChangedDialog.setOkText(R.string.REFMO1_common_cancel_button);
			wifiChangedDialog.setCancelText(R.string.REFMO1_changedwifiretry);
			wifiChangedDialog.setShowOnce(false);
			wifiChangedDialog.setCancelable(false);
			wifiChangedDialog.setOkListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (wifiChangedDialog != null) {
						wifiChangedDialog.dismiss();
						wifiChangedDialog = null;
					}
					PrefsHelper.restartLauncher(Aw3RefControlActivity.this);
				}
			});
			// Retry reopens LauncherActivity with NEW_TASK and CLEAR_TOP, which removes activities
			// above an existing launcher instance, then finishes this screen.
			wifiChangedDialog.setCancelListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (wifiChangedDialog != null) {
						wifiChangedDialog.dismiss();
						wifiChangedDialog = null;
					}
					try {
						Intent intent = new Intent(Aw3RefControlActivity.this, LauncherActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						finish();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
			wifiChangedDialog.show();
		}
	}

	/**
	 * Any message posted here, whatever its code, triggers a full refreshStatus on the main
	 * thread.
	 */
	public Handler refreshHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			refreshStatus();
		}

	};

	/**
	 * Looks up every view from the layout set in onCreate, so it must run after setContentView or
	 * each lookup returns null.
	 */
	private void bindViews() {
		fridgeTempUnitIcon = (ImageView) findViewById(R.id.fridge_temp_unit);

		freezeTempUnitIcon = (ImageView) findViewById(R.id.freeze_temp_unit);

		fridgeTempText = (CustomTextView) findViewById(R.id.fridge_temp);
		freezeTempText = (CustomTextView) findViewById(R.id.freeze_temp);

		defrostSwitch = (Switch) findViewById(R.id.defrost);

		powerCoolButton = (CustomButton) findViewById(R.id.power_cool);
		powerFreezeButton = (CustomButton) findViewById(R.id.power_freeze);

		overrideSwitch = (Switch) findViewById(R.id.override_switch);
		iceMakingButton = (CustomButton) findViewById(R.id.ice_makingbutton);

		drLevelText = (CustomTextView) findViewById(R.id.dr_level);

		iceStatusText = (CustomTextView) findViewById(R.id.ice_status);

		powerThisText = (CustomTextView) findViewById(R.id.powerthis);
		powerLastText = (CustomTextView) findViewById(R.id.powerlast);
		powerThisGraph = (ImageView) findViewById(R.id.powerthisgraph);
		powerLastGraph = (ImageView) findViewById(R.id.powerlastgraph);

		powerDateText = (CustomTextView) findViewById(R.id.powerdate);

		defrostContainer = (RelativeLayout) findViewById(R.id.defrostContainer);
		drBar = (RelativeLayout) findViewById(R.id.dr_bar);
		barView = (LinearLayout) findViewById(R.id.bar_view);

		menuButton = (CustomTextView) findViewById(R.id.btn_menu);

		// The default is used if reading the locale fails; when the display language matches
		// onReplyScrollListBy the French-named progress background is chosen, otherwise the
		// English one.
		String language = InterpolatorResRFC2965Spec.onReplyFlushLastBuffer();
		try {
			language = getResources().getConfiguration().locale.getDisplayLanguage();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if(language.equalsIgnoreCase(InterpolatorResRFC2965Spec.onReplyScrollListBy())) {
			barView.setBackgroundResource(R.drawable.ref_progress_bg_fr);
		} else {
			barView.setBackgroundResource(R.drawable.ref_progress_bg_eng);
		}
	}

	/**
	 * Wires the controls to this activity's handlers; the menu label opens the options menu built
	 * by onCreateOptionsMenu.
	 */
	@SuppressLint("NewApi")
	private void setListeners() {
		defrostSwitch.setOnCheckedChangeListener(this);
		powerCoolButton.setOnClickListener(this);
		powerFreezeButton.setOnClickListener(this);
		overrideSwitch.setOnCheckedChangeListener(this);

		iceMakingButton.setOnClickListener(this);

		drBar.setOnClickListener(this);
		defrostContainer.setOnClickListener(this);

		menuButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openOptionsMenu();
			}
		});

	}

	/**
	 * Copies the device model into the views: energy bars and date, fridge and freezer
	 * temperatures and units, ice status, power-cool and power-freeze selection, override switch,
	 * demand-response tag and defrost switch. It returns early with no device, and later sections
	 * stop at the first missing fridge or defrost object.
	 */
	@SuppressLint("NewApi")
	private void refreshStatus() {
		Log.i(TAG, InterpolatorResRFC2965Spec.findIdInclude());
		DeviceJs device = deviceState.getDevice();
		if (device == null) {
			return;
		}
		// Data is applied only when notificationUuid is null or equals uuid; a mismatch is logged
		// and the views keep their previous values.
		String uid = device.notificationUuid;
		String id = device.uuid;
		if (device == null) {
			Log.d(TAG, InterpolatorResRFC2965Spec.insertIdParseFrom());
		} else if (uid == null) {
			Log.d(TAG, InterpolatorResRFC2965Spec.instantiateGetParameterByName() + id);
		} else if (id == null) {
			Log.d(TAG, InterpolatorResRFC2965Spec.onFindViewByIdReadValues());
		} else {
			if (!id.equals(uid)) {
				Log.d(TAG, InterpolatorResRFC2965Spec.onHasViewAddStringCreator());
			}
		}
		if (device != null) {
			if (uid == null || (uid != null && id != null && id.equals(uid))) {
				Log.d(TAG, InterpolatorResRFC2965Spec.gNumberNode());

				if (deviceState.getDevice().EnergyConsumption != null) {
					// Both readings are divided by 1000 and each bar is 5.1 dp per unit wide: a
					// monthlyConsumption of 25000 gives 25.0, 25 × 5.1 = 127.5, truncated to 127
					// dp and then converted to pixels.
					float monthly = deviceState.getDevice().EnergyConsumption.monthlyConsumption / 1000.0F;
					float lastMonth = deviceState.getDevice().EnergyConsumption.lastMonthConsumption / 1000.0F;
					ViewGroup.LayoutParams param1 = powerThisGraph.getLayoutParams();
					param1.width = DimensionUtil.dpToPx(this, (int) (monthly * 5.1));
					ViewGroup.LayoutParams param2 = powerLastGraph.getLayoutParams();
					param2.width = DimensionUtil.dpToPx(this, (int) (lastMonth * 5.1));
					DecimalFormat df1 = new DecimalFormat(InterpolatorResRFC2965Spec.runHasIdentifierValue());
					DecimalFormat df2 = new DecimalFormat(InterpolatorResRFC2965Spec.runHasIdentifierValue());

					powerThisText.setText(df1.format(monthly));
					powerLastText.setText(df2.format(lastMonth));

					int currentConsumptionYear = deviceState.getDevice().EnergyConsumption.currentConsumptionYear;
					int currentConsumptionMonth = deviceState.getDevice().EnergyConsumption.currentConsumptionMonth;
					// The date line is built only when both year and month are positive; a zero or
					// negative value shows the no-date string instead.
					if ((currentConsumptionYear > 0) && (currentConsumptionMonth > 0)) {
						DecimalFormat df3 = new DecimalFormat(R$stringTokenBufferSerializer.getDatePutNull());
						DecimalFormat df4 = new DecimalFormat(R$stringTokenBufferSerializer.getDatePutNull());

						String yearStr = df3.format(currentConsumptionYear);
						String monthStr = df4.format(currentConsumptionMonth);

						String powerDateStr = NamespaceDecoratorIgnoreSpecFactory.cancelSetStart()
								+ yearStr + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28()
								+ monthStr + SchemeSocketFactoryAdaptorStdDeserializer.parseDelimitedFromParseStatusLine();

						powerDateText.setText(powerDateStr);
					} else {
						powerDateText.setText(R.string.REFMO1_no_date_string);
					}
				}
				// Without a fridge object the temperature, ice, power, override, demand-response
				// and defrost sections are all skipped, though the energy section above has
				// already been applied.
				if (deviceState.getDevice().fridge == null) {
					return;
				}
				// If the temperature carries a fraction the cast drops it toward zero, so 3.9
				// shows as 3 and -18.6 as -18.
				int fridgeTemp = (int) deviceState.getDevice().fridge.fridgeTemp;
				fridgeTempText.setText(String.valueOf(fridgeTemp));
				String fridgeTempUnit = deviceState.getDevice().fridge.fridgeTempUnit;
				if (fridgeTempUnit != null) {
					// The unit text is searched for two Fahrenheit markers, then two Celsius
					// markers; when neither matches the icon keeps its current background.
					if (fridgeTempUnit.contains(InterpolatorResRFC2965Spec.lookupOnFragmentCreated())
							|| fridgeTempUnit.contains(InterpolatorResRFC2965Spec.handleMessageInfo())) {
						fridgeTempUnitIcon.setBackgroundResource(R.drawable.ref_icon_temp_f);
					} else if (fridgeTempUnit.contains(InterpolatorResRFC2965Spec.closeOnAttach())
							|| fridgeTempUnit.contains(InterpolatorResRFC2965Spec.finishRun())) {
						fridgeTempUnitIcon.setBackgroundResource(R.drawable.ref_icon_temp_c);
					} else {
						Log.d(TAG, InterpolatorResRFC2965Spec.flushOnPlaybackStateChanged());
					}
				}

				int freezeTempTemp = (int) deviceState.getDevice().fridge.freezeTemp;
				freezeTempText.setText(String.valueOf(freezeTempTemp));
				String freezeTempUnit = deviceState.getDevice().fridge.freezeTempUnit;
				if (freezeTempUnit != null) {
					if (freezeTempUnit.contains(InterpolatorResRFC2965Spec.lookupOnFragmentCreated())
							|| freezeTempUnit.contains(InterpolatorResRFC2965Spec.handleMessageInfo())) {
						freezeTempUnitIcon.setBackgroundResource(R.drawable.ref_icon_temp_f);
					} else if (freezeTempUnit.contains(InterpolatorResRFC2965Spec.closeOnAttach())
							|| freezeTempUnit.contains(InterpolatorResRFC2965Spec.finishRun())) {
						freezeTempUnitIcon.setBackgroundResource(R.drawable.ref_icon_temp_c);
					} else {
						Log.d(TAG, InterpolatorResRFC2965Spec.flushCachePrefix());
					}
				}

				String iceStatus = deviceState.getDevice().fridge.iceStatus;
				if (iceStatus != null) {
					if (iceStatus.equalsIgnoreCase(InterpolatorResRFC2965Spec.flushCacheWithAppendDeserialize())) {
						iceStatusText.setText(R.string.REFMO1_ice_maker_run);
					} else if (iceStatus.equalsIgnoreCase(InterpolatorResRFC2965Spec.writeIsAggregate())) {
						iceStatusText.setText(R.string.REFMO1_ice_maker_stop);
					} else {
						Log.d(TAG, InterpolatorResRFC2965Spec.writeGetValueOf());
					}
				}

				// The value from writeEndObjectRead marks the selected state and
				// writeFieldNameGetNestedTypes the unselected one; onClick sends the opposite
				// value to toggle.
				String iceMaker = deviceState.getDevice().fridge.iceMaker;
				if (iceMaker != null) {
					if (iceMaker.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes())) {
						if (iceMakerEnabled) {
							iceMakingButton.setSelected(false);
						}
					} else if (iceMaker.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead())) {
						if (iceMakerEnabled) {
							iceMakingButton.setSelected(true);
						}
					}
				}

				OnType at = OnType.valueOf(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndArrayCancel());
				at = deviceState.getDevice().fridge.rapidFridge;
				// rapidFridge maps to the power-cool button and rapidFreezing below to the
				// power-freeze button; a null value leaves the button as it is.
				if (at != null) {
					if (at.equals(OnType.valueOf(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead()))) {
						if (powerCoolEnabled) {
							powerCoolButton.setSelected(true);
						}
					} else if (at.equals(OnType.valueOf(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes()))) {
						if (powerCoolEnabled) {
							powerCoolButton.setSelected(false);
						}
					} else {
						Log.d(TAG, InterpolatorResRFC2965Spec.writeRegisterModules());
					}
				}

				at = OnType.valueOf(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndArrayCancel());
				at = deviceState.getDevice().fridge.rapidFreezing;
				if (at != null) {
					if (at.equals(OnType.valueOf(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead()))) {
						if (powerFreezeEnabled) {
							powerFreezeButton.setSelected(true);
						}
					} else if (at.equals(OnType.valueOf(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes()))) {
						if (powerFreezeEnabled) {
							powerFreezeButton.setSelected(false);
						}
					} else {
						Log.d(TAG, InterpolatorResRFC2965Spec.writeClosingChunkGetSupportBackgroundTintMode());
					}
				}

				String dalTalrStatus = deviceState.getDevice().fridge.dalTalrStatus;
				// The switch is not synced while a command's loading dialog is up or while
				// overrideEnabled is false during its cooldown.
				if (dalTalrStatus != null && loadingDialog == null) {
					if (overrideEnabled) {
						if (dalTalrStatus.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead())) {
							Log.d(TAG, InterpolatorResRFC2965Spec.$SWITCH_TABLE$org$apache$http2$auth$AuthProtocolStateGetContentLength());
							// The listener is detached around setChecked so a state change made by
							// a poll does not fire onCheckedChanged and send a new command to the
							// appliance.
							overrideSwitch.setOnCheckedChangeListener(null);
							overrideSwitch.setChecked(true);
							overrideSwitch.setOnCheckedChangeListener(this);
						} else if (dalTalrStatus.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes())) {
							Log.d(TAG, InterpolatorResRFC2965Spec.authenticateConstructCollectionLikeType());
							overrideSwitch.setOnCheckedChangeListener(null);
							overrideSwitch.setChecked(false);
							overrideSwitch.setOnCheckedChangeListener(this);
						} else {
							Log.d(TAG, InterpolatorResRFC2965Spec.ensureAuthSchemeGetUninterpretedOptionFieldBuilder());
						}
					}
				}

				String drLevel = deviceState.getDevice().fridge.drLevel;
				Log.d(TAG, InterpolatorResRFC2965Spec.processSetShowAsAction() + FridgeController.dalTalrActive
						+ DecoderExceptionFutureCallback.parseAddSpan() + drLevel);
				if (drLevel != null) {
					// The first matching branch wins: dalTalrActive or the no-service marker
					// forces the gray tag before any other marker is checked; an unrecognised
					// level leaves the tag unchanged.
					if (FridgeController.dalTalrActive
							|| drLevel.contains(Pools$SimplePoolAuthenticationException._access$6GetLongVersionCode())) {
						drLevelText.setText(R.string.REFMO1_noservice);
						drLevelText.setBackgroundResource(R.drawable.ref_tag_gray);
						// Only the left and right padding are set to 6 dp; top and bottom keep
						// their current values because setBackgroundResource may change them.
						drLevelText.setPadding(DimensionUtil.dpToPx(this, 6.0F), drLevelText.getPaddingTop(),
								DimensionUtil.dpToPx(this, 6.0F), drLevelText.getPaddingBottom());
					} else if (drLevel.contains(Pools$SimplePoolAuthenticationException._access$14FromHtml())
							|| drLevel.contains((InterpolatorResRFC2965Spec.convertResultToStringDecode()))) {
						drLevelText.setText(R.string.REFMO1_normal);
						drLevelText.setBackgroundResource(R.drawable.ref_tag_blue);
						drLevelText.setPadding(DimensionUtil.dpToPx(this, 6.0F), drLevelText.getPaddingTop(),
								DimensionUtil.dpToPx(this, 6.0F), drLevelText.getPaddingBottom());
					} else if (drLevel.contains(InterpolatorResRFC2965Spec.performFilteringGetJavaOuterClassname())) {
						drLevelText.setText(R.string.REFMO1_dal);
						drLevelText.setBackgroundResource(R.drawable.ref_tag_blue);
						drLevelText.setPadding(DimensionUtil.dpToPx(this, 6.0F), drLevelText.getPaddingTop(),
								DimensionUtil.dpToPx(this, 6.0F), drLevelText.getPaddingBottom());
					} else if (drLevel.contains((InterpolatorResRFC2965Spec.publishResultsSetAutoCancel()))) {
						drLevelText.setText(R.string.REFMO1_talr);
						drLevelText.setBackgroundResource(R.drawable.ref_tag_blue);
						drLevelText.setPadding(DimensionUtil.dpToPx(this, 6.0F), drLevelText.getPaddingTop(),
								DimensionUtil.dpToPx(this, 6.0F), drLevelText.getPaddingBottom());
					} else {
						Log.d(TAG, InterpolatorResRFC2965Spec._deserializeCollectProperties());
					}
				}

				// This is the last section, so returning here skips only the defrost switch.
				if (deviceState.getDevice().fridge.defrost == null) {
					return;
				}

				String defrostStatus = deviceState.getDevice().fridge.defrost.enabled;
				// Same guard and listener detach as the override switch above, using the defrost
				// flag.
				if (defrostStatus != null && loadingDialog == null) {
					if (defrostEnabled) {
						if (defrostStatus.equalsIgnoreCase(InterpolatorResRFC2965Spec._deserializeAndSetGetDefaultInstanceForType())) {
							Log.d(TAG, InterpolatorResRFC2965Spec.completeNewView());
							defrostSwitch.setOnCheckedChangeListener(null);
							defrostSwitch.setChecked(true);
							defrostSwitch.setOnCheckedChangeListener(this);
						} else if (defrostStatus.equalsIgnoreCase(InterpolatorResRFC2965Spec.completeSetSoKeepalive())) {
							Log.d(TAG, InterpolatorResRFC2965Spec.handlePropertyValueDetermineRoute());
							defrostSwitch.setOnCheckedChangeListener(null);
							defrostSwitch.setChecked(false);
							defrostSwitch.setOnCheckedChangeListener(this);
						} else {
							Log.d(TAG, InterpolatorResRFC2965Spec.handleTypePropertyValueOpenTransaction());
						}
					}
				}
			} else {
				Log.d(TAG, InterpolatorResRFC2965Spec.runGetType());
			}
		}
	}

	/**
	 * Shows at most one loading dialog; its presence also signals to refreshStatus that a command
	 * is pending.
	 */
	public void showLoadingDialog() {
		if (loadingDialog == null) {
			loadingDialog = new ProgressDialogHelper(this);

			loadingDialog.setMessage(R.string.REFMO1_common_loading);
			loadingDialog.setOkVisibility(View.GONE);
			loadingDialog.setCancelable(false);
			loadingDialog.show();
		}
	}

	/**
	 * Safe to call repeatedly: a null field makes it a no-op, and clearing the field lets the next
	 * showLoadingDialog build a new one.
	 */
	public void dismissLoadingDialog() {
		if (loadingDialog != null) {
			loadingDialog.dismissSafely();
			loadingDialog = null;
		}
	}

	/**
	 * Builds a single-button failure dialog only when none is showing, so repeated failures do not
	 * stack dialogs.
	 */
	public void showSaveFailDialog() {
		if (saveFailDialog == null) {
			saveFailDialog = new CommonDialog(this);
			saveFailDialog.setOkVisibility(View.VISIBLE);
			saveFailDialog.setCancelVisibility(View.GONE);
			saveFailDialog.setTitle(R.string.REFMO1_failtosavetitle);
			saveFailDialog.setMessage(R.string.REFMO1_failtosave);
			saveFailDialog.setOkText(R.string.REFMO1_common_ok_button);
			saveFailDialog.setShowOnce(false);
			saveFailDialog.setCancelable(false);
			saveFailDialog.setOkListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (saveFailDialog != null) {
						saveFailDialog.dismiss();
						saveFailDialog = null;
					}
				}
			});
			saveFailDialog.show();
		}
	}

	public void dismissSaveFailDialog() {
		if (saveFailDialog != null) {
			saveFailDialog.dismiss();
			saveFailDialog = null;
		}
	}

	/**
	 * Disables the view and re-enables it after sleep milliseconds; the Handler binds to the
	 * calling thread's Looper, so this must be called from a thread that has one, such as the main
	 * thread.
	 */
	public void disableClickTemporarily(final View v, int sleep) {
		v.setEnabled(false);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				v.setEnabled(true);
			}
		}, sleep);
	}

	public void setOverrideEnabled(boolean enable) {
		overrideEnabled = enable;
		overrideSwitch.setEnabled(overrideEnabled);
	}

	/**
	 * On HTTP 200 the command dialog is closed and startOverrideCooldown opens a fresh one and
	 * locks the switch for 12 s; any other status unlocks the switch at once and returns false so
	 * the caller shows the failure dialog.
	 */
	public boolean handleOverrideResult(int state, int errorCode) {
		boolean isLoadingHide = true;
		if (state == HttpURLConnection.HTTP_OK) {
			dismissLoadingDialog();
			startOverrideCooldown();
		} else {
			isLoadingHide = false;

			dismissLoadingDialog();
			setOverrideEnabled(true);
		}

		return isLoadingHide;
	}

	public void setDefrostEnabled(boolean enable) {
		defrostEnabled = enable;
		defrostSwitch.setEnabled(defrostEnabled);
	}

	/**
	 * Same flow as handleOverrideResult for the defrost switch, using startDefrostCooldown on
	 * success.
	 */
	public boolean handleDefrostResult(int state, int errorCode) {
		boolean isLoadingHide = true;
		if (state == HttpURLConnection.HTTP_OK) {
			dismissLoadingDialog();
			startDefrostCooldown();
		} else {
			isLoadingHide = false;

			dismissLoadingDialog();
			setDefrostEnabled(true);
		}

		return isLoadingHide;
	}

	/**
	 * Uses port 8890 when SmartHomeHttpClient.sslEnabled is set and 8891 otherwise, initialises
	 * SmartHomeConfig with the same flag, then starts the gateway service.
	 */
	public void startGateway() {
		HomeGatewayServiceConfig.setPort(SmartHomeHttpClient.sslEnabled ? 8890 : 8891);
		SmartHomeConfig.initialize(getApplicationContext(), SmartHomeHttpClient.sslEnabled);

		Log.d(TAG, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.isManagedReferenceGet());
		HomeGatewayService1.initService((Context) this, 2);
	}

	/**
	 * Network-start callback; during the startup window it does nothing.
	 */
	@Override
	public void onStart2() {
		Log.d(TAG, InterpolatorResRFC2965Spec.onReply_sortProperties());

		if (startupPending) {
			return;
		}

		// runOnUiThread makes the dialog be built on the main thread whichever thread delivers the
		// callback.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				try {
					showWifiChangedDialog();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

	}

	/**
	 * Network-stop callback; after the startup window it shows the disconnect dialog, which closes
	 * the changed dialog if it is open.
	 */
	@Override
	public void onStop2() {
		Log.d(TAG, InterpolatorResRFC2965Spec.onReplyGetMap());

		if (startupPending) {
			return;
		}

		try {
			showWifiDisconnectDialog();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Starts one new instance of each polling task; a fresh object is needed each time because an
	 * AsyncTask can be executed only once.
	 */
	public void startBackgroundTasks() {
		if (resumed) {
			return;
		}
		
		// Each start sits in its own try so an exception from one task does not prevent the others
		// from starting.
		try {
			new FridgeDefrostTask().execute();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			new EnergyConsumptionFetcher().execute();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			new FridgeStatusTask().execute();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		try {
			new PingTask().execute();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		try {
			new DrLevelTask().execute();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		
		try {
			new DeviceStatusFetcher().execute();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Holds the loading dialog and disables the override switch for shortDelayMs (12 s), after
	 * which both are released; refreshStatus will not touch the switch meanwhile.
	 */
	public void startOverrideCooldown() {
		showLoadingDialog();
		setOverrideEnabled(false);

		Handler buttonTimerHandler = new Handler();
		buttonTimerHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				dismissLoadingDialog();
				setOverrideEnabled(true);
			}
		}, shortDelayMs);
	}

	/**
	 * Same 12-second lock for the defrost switch.
	 */
	public void startDefrostCooldown() {
		showLoadingDialog();
		setDefrostEnabled(false);

		Handler buttonTimerHandler = new Handler();
		buttonTimerHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				dismissLoadingDialog();
				setDefrostEnabled(true);
			}
		}, shortDelayMs);
	}

	/**
	 * Clears powerCoolEnabled for longDelayMs (10 s) so refreshStatus leaves the button's
	 * selection alone; the delayed runnable re-enables the defrost switch and sets the flag back.
	 */
	public void startPowerCoolCooldown() {
		showLoadingDialog();

		powerCoolEnabled = false;

		Handler buttonTimerHandler = new Handler();
		buttonTimerHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				setDefrostEnabled(true);

				powerCoolEnabled = true;
			}
		}, longDelayMs);
	}

	/**
	 * Same 10-second pattern as startPowerCoolCooldown, applied to powerFreezeEnabled.
	 */
	public void startPowerFreezeCooldown() {
		showLoadingDialog();

		powerFreezeEnabled = false;

		Handler buttonTimerHandler = new Handler();
		buttonTimerHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				setDefrostEnabled(true);

				powerFreezeEnabled = true;
			}
		}, longDelayMs);
	}

	/**
	 * Same 10-second pattern, applied to iceMakerEnabled.
	 */
	public void startIceMakerCooldown() {
		showLoadingDialog();

		iceMakerEnabled = false;

		Handler buttonTimerHandler = new Handler();
		buttonTimerHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				setDefrostEnabled(true);

				iceMakerEnabled = true;
			}
		}, longDelayMs);
	}

	/**
	 * Runs once per startupPending cycle: the flag is cleared on entry so a second call before it
	 * is set again returns immediately.
	 */
	public void showStartupLoading() {
		if (!startupPending) {
			return;
		}

		startupPending = false;

		final ProgressDialogHelper startupLoadingDialog = new ProgressDialogHelper(this);

		startupLoadingDialog.setMessage(R.string.REFMO1_common_loading);
		startupLoadingDialog.setOkVisibility(View.GONE);
		startupLoadingDialog.setCancelable(false);
		startupLoadingDialog.show();

		Handler buttonTimerHandler = new Handler();
		// After 15 s the startup dialog is closed and startupPending is cleared, which lets
		// onStart2 and onStop2 show Wi-Fi dialogs from then on.
		buttonTimerHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				startupLoadingDialog.dismissSafely();
				startupPending = false;
			}
		}, 15000);
	}

	/**
	 * Beyond the normal back behaviour, this tears the app down: it closes dialogs, unregisters
	 * the network receiver, stops the gateway service, sends the task to the back, finishes and
	 * kills its own process, each step guarded so a failure does not stop the next.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();

		try {
			dismissLoadingDialog();
			dismissSaveFailDialog();
			dismissLoadingDialog();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (networkMonitor != null) {
				networkMonitor.unregister(this);
				networkMonitor = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			HomeGatewayService1.finService(getApplicationContext());
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			Aw3RefControlActivity.this.moveTaskToBack(true);
			Aw3RefControlActivity.this.finish();

			// killProcess on the own pid ends the process at once, so nothing in this process runs
			// after it.
			int pid = android.os.Process.myPid();
			android.os.Process.killProcess(pid);
		} catch (Exception e) {

		}
	}

	/**
	 * Each switch sends a command only when its guard flag is true; the switch is locked and a
	 * loading dialog shown before the task starts, and the result comes back through
	 * messageHandler.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		switch (buttonView.getId()) {
		case R.id.defrost:
			if (defrostEnabled) {
				if (isChecked) {
					Log.d(TAG, InterpolatorResRFC2965Spec.writeGetDefaultInstanceForType());
					setDefrostEnabled(false);
					showLoadingDialog();

					// Checked sends the value refreshStatus reads as on, unchecked sends the value
					// it reads as off.
					new HttpPutTask(messageHandler).execute(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy
							.writeEndObjectRead());
				} else {
					Log.d(TAG, InterpolatorResRFC2965Spec.writePeek());
					setDefrostEnabled(false);
					showLoadingDialog();

					new HttpPutTask(messageHandler).execute(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy
							.writeFieldNameGetNestedTypes());
				}
			}
			break;
		case R.id.override_switch:
			if (overrideEnabled) {
				if (isChecked) {
					Log.d(TAG, InterpolatorResRFC2965Spec.readGetLongParameter());
					setOverrideEnabled(false);
					showLoadingDialog();

					// The override switch uses HttpGetTask with the same on/off values as the
					// defrost switch.
					new HttpGetTask(messageHandler).execute(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead());
				} else {
					Log.d(TAG, InterpolatorResRFC2965Spec.readParseInt());
					setOverrideEnabled(false);
					showLoadingDialog();

					new HttpGetTask(messageHandler).execute(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy
							.writeFieldNameGetNestedTypes());
				}
			}
			break;
		}
	}

	/**
	 * Power-cool and power-freeze send Off when the button is already selected and On otherwise,
	 * through RefControlCommand.rapidChilled with a different target argument each; every branch
	 * then locks the view for longDelayMs so repeated taps cannot queue commands.
	 */
	@Override
	public void onClick(View v) {
		RefControlCommand pCmd = null;
		OnType request;
		switch (v.getId()) {
		case R.id.power_cool:
			request = OnType.Off;
			pCmd = new RefControlCommand(getApplicationContext(), deviceProvider);
			if (v.isSelected()) {
				Log.i(TAG, InterpolatorResRFC2965Spec.onWriteLookup());
				pCmd.rapidChilled(NTLMEngineImplConnManagerParams$1.onConnectedClone(), request);
			} else {
				request = OnType.On;
				Log.i(TAG, NTLMEngineImplConnManagerParams$1.onConnectionFailedNewBuilderForType());
				pCmd.rapidChilled(NTLMEngineImplConnManagerParams$1.onConnectedClone(), request);
			}
			Toast.makeText(getApplicationContext(), R.string.REFMO1_please_wait, Toast.LENGTH_LONG).show();
			disableClickTemporarily(v, longDelayMs);
			break;
		case R.id.power_freeze:
			request = OnType.Off;
			pCmd = new RefControlCommand(getApplicationContext(), deviceProvider);
			if (v.isSelected()) {
				Log.i(TAG, InterpolatorResRFC2965Spec.getLifecycleBuild());
				pCmd.rapidChilled(InterpolatorResRFC2965Spec.onFinish_findCustomArrayDeserializer(), request);
			} else {
				request = OnType.On;
				Log.i(TAG, InterpolatorResRFC2965Spec.onLayoutInternalGetFieldAccessorTable());
				pCmd.rapidChilled(InterpolatorResRFC2965Spec.onFinish_findCustomArrayDeserializer(), request);
			}
			Toast.makeText(getApplicationContext(), R.string.REFMO1_please_wait, Toast.LENGTH_LONG).show();
			disableClickTemporarily(v, longDelayMs);
			break;
		// The ice-maker button sends the opposite of its current selection; its selected state
		// changes only when a later refreshStatus reads the new value.
		case R.id.ice_makingbutton:
			if (v.isSelected()) {
				Log.i(TAG, NTLMEngineImplConnManagerParams$1.onConnectionSuspendedSetParameter());
				new IceMakingTask().execute(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy
						.writeFieldNameGetNestedTypes());
			} else {
				Log.i(TAG, NTLMEngineImplConnManagerParams$1._allocMoreGetValue());
				new IceMakingTask().execute(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead());
			}
			Toast.makeText(getApplicationContext(), R.string.REFMO1_please_wait, Toast.LENGTH_LONG).show();
			disableClickTemporarily(v, longDelayMs);
			break;
		// Navigation entries also lock the view for 10 s, which blocks double taps from opening
		// the screen twice.
		case R.id.defrostContainer:
			Intent intent = new Intent(Aw3RefControlActivity.this, DefrostDelay.class);
			startActivity(intent);
			disableClickTemporarily(v, longDelayMs);
			break;
		case R.id.dr_bar:
			Intent intent2 = new Intent(Aw3RefControlActivity.this, DelayResponseActivity.class);
			startActivity(intent2);
			disableClickTemporarily(v, longDelayMs);
			break;
		// Any other clicked view is only locked for the lockout period.
		default:
			disableClickTemporarily(v, longDelayMs);
			break;
		}
	}

	/**
	 * Order matters: the fridge and defrost objects are created before any view work, views are
	 * bound before listeners are set, and setContentView comes before bindViews so the lookups
	 * succeed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, NTLMEngineImplConnManagerParams$1.appendGetNamedBoolean());

		// Cleared before startBackgroundTasks below so the first batch of polling tasks actually
		// runs.
		resumed = false;

		showStartupLoading();
		deviceState = FridgeController.getInstance();
		// Filling in empty fridge and defrost objects lets later code that dereferences them on
		// the model find non-null objects.
		if (deviceState.getDevice().fridge == null) {
			deviceState.getDevice().fridge = new FridgeJs();
		}
		if (deviceState.getDevice().fridge.defrost == null) {
			deviceState.getDevice().fridge.defrost = new DefrostJs();
		}

		setContentView(R.layout.aw3_control_allinone);

		// The provider gets messageHandler, so any messages it posts with the two result codes go
		// through the same result handling as the switches.
		deviceProvider = new DeviceProviderJs(this, messageHandler);

		bindViews();
		setListeners();

		setOverrideEnabled(true);
		setDefrostEnabled(true);

		iceMakerEnabled = true;
		powerFreezeEnabled = true;
		powerCoolEnabled = true;

		// Set after showStartupLoading has cleared it, so the Wi-Fi dialogs stay suppressed until
		// that method's 15-second runnable clears it again.
		startupPending = true;

		// A failure to register is only logged, leaving the screen without network start and stop
		// callbacks.
		networkMonitor = new NetworkStateReceiver();
		try {
			networkMonitor.setStartListener(this);
			networkMonitor.setStopListener(this);
			networkMonitor.register(getApplicationContext());
		} catch (Exception e) {
			e.printStackTrace();
		}

		startBackgroundTasks();

		// Periodically restarts the gateway service if needed and refreshes the device data
		refreshTimer = new Timer();
		// Runs on the Timer's own background thread, first after 10 s and then every 30 s, until
		// onDestroy cancels it.
		refreshTimer.schedule(new TimerTask() {

			@Override
			public void run() {
				// When the model asks for a refresh the gateway service is stopped first; the
				// running check below then starts it again if it is no longer listed.
				if (FridgeController.getInstance().shouldRefresh()) {
					try {
						Log.d(TAG, JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.setSoTimeoutJumpDrawablesToCurrentState());
						HomeGatewayService1.finService(getApplicationContext());
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				if (isGatewayServiceRunning(getApplicationContext())) {
					Log.d(TAG, JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.setTcpNoDelayAccess$20202());
				} else {
					Log.d(TAG, JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.toStringGetTextOffset());
					startGateway();
				}

				startBackgroundTasks();
			}
		}, 10000L, 30000L);
	}

	/**
	 * Adds the settings entry with item id 0, the id onOptionsItemSelected matches.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(1, 0, 0, R.string.REFMO1_str_settings);
		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * The timer is cancelled first so no tick can start tasks or the gateway while teardown stops
	 * the service.
	 */
	@Override
	protected void onDestroy() {
		Log.d(TAG, NTLMEngineImplConnManagerParams$1.appendThreeBytesSerialize());
		if (refreshTimer != null) {
			refreshTimer.cancel();
			refreshTimer = null;
		}
		try {
			dismissLoadingDialog();
			dismissSaveFailDialog();
			dismissLoadingDialog();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (networkMonitor != null) {
				networkMonitor.unregister(this);
				networkMonitor = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			HomeGatewayService1.finService(getApplicationContext());
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 0:
			Intent settingIntent = new Intent(getApplicationContext(), Aw3SettingActivity.class);
			startActivity(settingIntent);
			break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Stops model notifications while in the background, so update() does not redraw a paused
	 * screen.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		Log.d(TAG, NTLMEngineImplConnManagerParams$1.appendTwoBytesSetAttribute());
		deviceState.deleteObserver(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		Log.d(TAG, NTLMEngineImplConnManagerParams$1.closeFindRootValueDeserializer());
	}

	/**
	 * Re-registers as observer, clears resumed so polling can run, starts a batch of tasks and
	 * redraws from the current model at once rather than waiting for the next notification.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		Log.d(TAG, NTLMEngineImplConnManagerParams$1.completeAndCoalesceReturnObjectBuffer());
		deviceState.addObserver(this);

		resumed = false;

		startBackgroundTasks();
		refreshStatus();

	}

	@Override
	protected void onStart() {
		super.onStart();
		Log.d(TAG, NTLMEngineImplConnManagerParams$1.finishCurrentSegmentOnCreate());
	}

	/**
	 * Setting resumed makes later timer ticks skip starting tasks; both switches are unlocked and
	 * the loading dialog closed so the screen does not come back stuck in a cooldown.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		Log.d(TAG, NTLMEngineImplConnManagerParams$1.flushSetFile());

		resumed = true;

		setOverrideEnabled(true);
		setDefrostEnabled(true);

		dismissLoadingDialog();
	}

	/**
	 * Fetches a status document over HTTP and parses up to two event entries from it.
	 */
	public class StatusFetchTask extends AsyncTask<Void, Void, String> {
		@SuppressLint("NewApi")
		protected void onPostExecute(String res) {
			super.onPostExecute(res);

			// An empty body, which is what doInBackground returns when the request fails before
			// reading, is skipped.
			if (res != null && res.length() > 0) {
				String[] status = parseStatusJson(res);
				if (status != null && status[0] != null) {
					String eventId = status[1];
				}
			}
		}

		/**
		 * Each entry becomes start time, separator, end time, separator, event id. The array has
		 * two slots, so a third entry raises an index exception that the catch absorbs, keeping
		 * the first two; an empty array leaves both slots null.
		 */
		private String[] parseStatusJson(String jString) {
			String[] timeStr = new String[2];
			try {
				JSONObject jObject = new JSONObject(jString);
				JSONArray arr = jObject.getJSONObject(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setDrawerViewOffsetSetAlphabeticShortcut()).getJSONArray(
						AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setScrimColorNarrowKey());
				for (int i = 0; i < arr.length(); i++) {
					JSONObject object = arr.getJSONObject(i);
					String startTime = (String) object.get(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundHasDeliveredData());
					String endTime = (String) object.get(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundD());
					String eventId = (String) object.get(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setStatusBarBackgroundColorWithIgnorals());
					// The casts to String throw if a field holds another JSON type, which the
					// catch also absorbs for the remaining entries.
					timeStr[i] = startTime + JsonAutoDetect$VisibilityPrettyPrinter.aRunCreate() + endTime + JsonAutoDetect$VisibilityPrettyPrinter.connectSocketCreateMessage() + eventId;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return timeStr;
		}

		/**
		 * Reads the whole response body line by line and joins the lines with no separators; on
		 * any error the text read so far, possibly empty, is returned.
		 */
		protected String doInBackground(Void... urls) {
			StringBuilder response = new StringBuilder();
			SmartHomeHttpClient smartHomeHttpClient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), SmartHomeHttpClient.createParams());
			HttpGet httpget = new HttpGet();
			try {

				// A malformed URI is only logged, leaving the request without a URI so the execute
				// below fails and is caught.
				String uri = ConfigValues.BASE_URL +AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.valueA();

				httpget.setURI(new URI(uri));
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.onClickWrite() + httpget.getURI());
				HttpResponse theResponse = smartHomeHttpClient.execute(httpget);
				BufferedReader in = new BufferedReader(new InputStreamReader(theResponse.getEntity().getContent()));

				String line = null;
				while ((line = in.readLine()) != null) {
					response.append(line);
				}
				System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatB() + response);
			} catch (ClientProtocolException e) {
				System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton() + e);
			} catch (Exception e) {
				System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
			} finally {
				// The connection manager is shut down in finally so its connections are released
				// whether or not the request succeeded.
				smartHomeHttpClient.getConnectionManager().shutdown();
			}

			return response.toString();
		}
	}

	/**
	 * Observer callback from FridgeController: adopts the notifying instance as the model and
	 * redraws the views from it.
	 */
	@Override
	public void update(Observable observable, Object data) {
		deviceState = (FridgeController) observable;
		refreshStatus();
	}
}

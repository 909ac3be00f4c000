/*
 * Starts the app by checking Wi-Fi, loading settings, configuring the gateway client's port and
 * key stores, putting a fresh device model on the shared FridgeController, and asking for one
 * runtime permission. On resume it searches for a gateway over SSDP through ShpControlPoint. It
 * accepts a device found in onAddDevice only when its usn carries the device type, its UUID
 * matches the SSID saved by PrefsHelper and its location passes a filter. connectToGateway then
 * stops the search, restarts and subscribes the gateway service on a 60-second timer, and opens
 * Aw3RefControlActivity. Search progress is shared through the static isSearching and ConfigValues
 * fields, and timeouts lead either to PasswordLauncher or to the search-failed dialog.
 */
package com.samsung.ref.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.support.annotation.NavigationResMapCollections$KeySet;
import android.support.v4.app.ActivityCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.view.ViewPager$ViewPositionComparatorVersionsJs;
import android.support.v4.widget.SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyMediaBrowserCompat$CustomActionResultReceiver;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetDateTransform;
import com.samsung.ref.R;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.dialog.CommonDialog;
import com.samsung.ref.dialog.ProgressDialogHelper;
import com.samsung.ref.easysetup.network.WifiHelper;
import com.samsung.ref.easysetup.wifisetting.PasswordLauncher;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.network2.DeviceStatusFetcher;
import com.samsung.ref.util.PrefsHelper;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.gateway.HomeGatewayService1;
import com.sec.smarthome.framework.gateway.HomeGatewayServiceConfig;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.security.AesCipher;
import com.sec.smarthome.framework.security.SmartHomeConfig;
import com.sec.smarthome.framework.service.subscription.SubscriptionProviderJs;
import com.sec.smarthome.framework.ssdp.ShpControlPoint;
import com.samsung.smarthome.config.ConfigHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.simpleframework.xml.core.TextExceptionEnergyConsumptionJs;
import org.simpleframework.xml.stream.EventTokenR$attr;
import org.simpleframework.xml.transform.DateType$DateFormatObjectIdGenerators$IntSequenceGenerator;

public class LauncherActivity extends Activity {
    /**
     * Tag for every Log call in this class, taken from a static helper.
     */
    public static final String logTag = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.backGetGwAddress();
    /**
     * Filled only in onAddDevice and cleared at the start of each add event, so it holds just the
     * matches from the latest device list; as a HashSet it keeps no discovery order.
     */
    private Set<ShpControlPoint.ShpDevice> discoveredDevices = new HashSet();
    /**
     * Shared singleton; onCreate replaces its device with a new model, so values from an earlier
     * launch are dropped.
     */
    private FridgeController deviceManager = FridgeController.getInstance();
    /**
     * Set when onCreate asks for the permission; while true, onResume returns before any search.
     * onRequestPermissionsResult clears it only when every result is granted.
     */
    public boolean permissionPending = false;
    /**
     * Progress dialog shown during a search. Both cancelling and a matched gateway set it to null,
     * and the timeout in startApSearch relies on that to tell whether the search is still running.
     */
    private ProgressDialogHelper apSearchDialog = null;
    private CommonDialog wifiCheckDialog = null;
    private CommonDialog searchDialog = null;
    /**
     * Repeats restartGatewayService every 60 s after a connection; it is replaced on each connect
     * and cancelled in onDestroy.
     */
    private Timer gatewayTimer = null;
    ArrayList<String> stringList = new ArrayList();
    private SharedPreferences prefs = null;
    /**
     * Static, so it outlives this activity instance. When true, onResume takes the countdown
     * branch. This class only ever sets it to false: on connect and in both buttons of the
     * search-failed dialog.
     */
    public static boolean isSearching = false;
    public static boolean firstRun = true;
    /**
     * Created while the activity is constructed, so posted runnables run on that thread's looper;
     * onStop removes all of them, both the countdown and the timeout.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.compare_parseApostropheFieldName());

        // When the launching intent carries this boolean extra as true, the activity closes before
        // any setup or permission request.
        if (this.getIntent().getBooleanExtra(RegistrationDeviceJsPropertySerializerMap$Empty.createFromParcelCreateConnection(), false)) {
            this.finish();
            return;
        }
        // isWifiConnected may sleep for up to about 1350 ms and shows the Wi-Fi dialog on failure.
        // Returning here skips all configuration, and onResume checks Wi-Fi again on its own.
        if (!this.isWifiConnected()) {
            return;
        }

        // check config
        if (this.prefs == null) {
            // Preferences are loaded once per instance. ConfigValues.enabled defaults to true when
            // the key has never been stored.
            this.prefs = this.getSharedPreferences(RegistrationDeviceJsPropertySerializerMap$Empty.getBitmapGetLabel(), Activity.MODE_PRIVATE);
            ConfigValues.enabled = this.prefs.getBoolean(RegistrationDeviceJsPropertySerializerMap$Empty.getLongCreateRootContext(), true);
        }

        // Lifts every StrictMode thread check on the current thread, so disk, network or sleep
        // calls made from these callbacks are not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // The port follows SmartHomeHttpClient.sslEnabled: 8890 when it is true, 8891 otherwise.
        // It is set before SmartHomeConfig is initialized with the same flag.
        HomeGatewayServiceConfig.setPort(SmartHomeHttpClient.sslEnabled ? 8890 : 8891);
        // ConfigHelper is initialized before its key getters are read. The two password values
        // pass through AesCipher.decrypt before reaching SmartHomeConfig, while the store names
        // are passed as read.
        ConfigHelper.initialize(LauncherActivity.this);
        SmartHomeConfig.initialize(getApplicationContext(), SmartHomeHttpClient.sslEnabled);
        SmartHomeConfig.setKeystoreName(ConfigHelper.getPrimaryKey());
        SmartHomeConfig.setKeystorePassword(AesCipher.decrypt(ConfigHelper.getSecondaryKey()));
        SmartHomeConfig.setTruststoreName(ConfigHelper.getTertiaryKey());
        SmartHomeConfig.setTruststorePassword(AesCipher.decrypt(ConfigHelper.getAltKey()));

        // Set Config : fridge
        deviceManager.setDevice(new DeviceJs());
        // The nested FridgeJs and DefrostJs objects are created here, so the model's fridge and
        // defrost fields start out non-null.
        deviceManager.getDevice().fridge = new FridgeJs();
        deviceManager.getDevice().fridge.defrost = new DefrostJs();

        // Request code 0 is the only case onRequestPermissionsResult handles. Setting
        // permissionPending makes the onResume that follows the permission dialog wait for the
        // answer.
        if (ActivityCompat.checkSelfPermission(this, RegistrationDeviceJsPropertySerializerMap$Empty.getRatingCreateSubscriptionCallback()) != PackageManager.PERMISSION_GRANTED) {
            String permissions[] = {RegistrationDeviceJsPropertySerializerMap$Empty.getRatingCreateSubscriptionCallback()};
            permissionPending = true;
            ActivityCompat.requestPermissions(this,
                    permissions,
                    0);
        }
    }

    // Decodes a hex string into text; bytes parsed before a malformed pair are kept
    public static String hexToString(String txtInHex) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // trim runs outside every try, so a null argument throws instead of returning null.
        String tmp = txtInHex.trim();
        try {
            // Reads two characters per step. An odd length makes the last substring throw: for
            // example, "41423" writes two bytes, then the exception is caught and the single
            // trailing digit is dropped.
            for (int i = 0; i < tmp.length(); i += 2) {
                String t = tmp.substring(i, i + 2);
                int b = Integer.parseInt(t, 16);
                bos.write(b);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String result;
        try {
            // The charset name comes from a helper; if decoding fails, the method returns null
            // rather than a partial string.
            result = new String(bos.toByteArray(), MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }

        try {
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.getTextGetRoot());
        // Stops the re-subscription timer's thread so it no longer calls restartGatewayService for
        // this activity.
        if (gatewayTimer != null) {
            gatewayTimer.cancel();
        }

        // An exception from either dismissal is printed and ignored, so onDestroy still finishes.
        try {
            if (this.wifiCheckDialog != null) {
                this.wifiCheckDialog.dismissDialog();
                this.wifiCheckDialog = null;
            }

            if (this.searchDialog != null) {
                this.searchDialog.dismissDialog();
                this.searchDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.keySetGetOptionsBuilder());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String permissionName;
        boolean granted = true;
        switch (requestCode) {
            case 0:
                // The scan stops at the first result that is not PERMISSION_GRANTED.
                int length = grantResults.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    // An empty grantResults, as on a cancelled request, leaves granted true and
                    // clears permissionPending.
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                        break;
                    }
                    i++;
                }

                if (granted) {
                    permissionPending = false;
                    return;
                }

                // Keys are permission group names; each value is the fallback text used when the
                // group cannot be looked up.
                HashMap<String, String> deniedPermissions = new HashMap<String, String>();

                // A permission that is still denied while shouldShowRequestPermissionRationale is
                // false counts as permanently refused. Only that case is listed and explained in a
                // dialog.
                if (ActivityCompat.checkSelfPermission(this,
                        RegistrationDeviceJsPropertySerializerMap$Empty.getRatingCreateSubscriptionCallback()) != PackageManager.PERMISSION_GRANTED
                        && !ActivityCompat.shouldShowRequestPermissionRationale(this,
                        RegistrationDeviceJsPropertySerializerMap$Empty.getRatingCreateSubscriptionCallback())) {
                    deniedPermissions.put(RegistrationDeviceJsPropertySerializerMap$Empty.writeToParcelGetScheme(), EventTokenR$attr.getParentForChildrenGetMediaController());
                }

                // The permission is denied but may still be asked again, so control passes
                // straight to PrefsHelper.restartLauncher without a dialog.
                if (deniedPermissions.isEmpty()) {
                    PrefsHelper.restartLauncher(LauncherActivity.this);
                    return;
                }

                // granted is reused as a flag meaning "a name is already written". The first name
                // gets no separator and each later one is prefixed by it; two keys would give
                // first + separator + second. Only one key can be put above, so the result is a
                // single name.
                granted = false;
                String names = "";
                for (String perm : deniedPermissions.keySet()) {
                    if (!granted) {
                        granted = true;
                    } else {
                        names = names + ViewMatcher$EmptyMediaBrowserCompat$CustomActionResultReceiver.shouldAddLinksFallbackToFrameworkGetInstance();
                    }
                    try {
                        // When the key is not a known permission group, the map's value is used as
                        // the label.
                        PermissionGroupInfo groupInfo = this.getPackageManager().getPermissionGroupInfo(perm, PackageManager.GET_META_DATA);
                        permissionName = (String)groupInfo.loadLabel(this.getPackageManager());
                        names = names + permissionName;
                    } catch (PackageManager.NameNotFoundException ne) {
                        names = names + deniedPermissions.get(perm);
                    }
                }

                final CommonDialog dialog = new CommonDialog(LauncherActivity.this);

                // The dialog can be closed neither by Back nor by an outside touch, so OK, which
                // restarts the launcher, is the only way out.
                dialog.setCancelable(false);
                dialog.setCancelableOnTouch(false);
                // The placeholder token in the string resource is replaced by the collected names.
                dialog.setMessage(this.getString(R.string.CONMOB_permission_denied)
                        .replace(RegistrationDeviceJsPropertySerializerMap$Empty.detachGetElements(), names));
                dialog.setOkText(R.string.REFMO1_common_ok_button);
                dialog.setOkListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PrefsHelper.restartLauncher(LauncherActivity.this);
                        dialog.dismissDialog();
                    }
                });
                dialog.show();

                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.onResultSentPostNotification());
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.onResultSentGetEnumTypeList());
        // Wi-Fi is checked again on every resume; when it fails, the dialog from isWifiConnected
        // is left showing and no search starts.
        if (!this.isWifiConnected()) {
            return;
        }

        if (permissionPending) {
            return;
        }

        // Countdown branch: a 30 s timeout and START_TIME = 6 rounds. SearchCountdownTask first
        // runs after 5 s, then every 30 s, calling startApSearch at 5, 35, 65, 95, 125 and 155 s
        // while decrementing START_TIME. At 185 s START_TIME is 0, so discovery stops and
        // showSearchDialog appears.
        if (isSearching) {
            ConfigValues.DEFAULT_TIMEOUT_MS = 30000L;
            Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.getDescriptorToBuilder());
            ConfigValues.START_TIME = 6L;
            // This dialog is kept in apSearchDialog, so the startApSearch calls made by the
            // countdown reuse it instead of building a new one.
            apSearchDialog = new ProgressDialogHelper(LauncherActivity.this);
            apSearchDialog.setMessage(R.string.REFMO1_serchingap);
            apSearchDialog.setCancelable(false);
            apSearchDialog.setOkText(R.string.REFMO1_common_cancel_button);
            // Cancelling stops SSDP and clears apSearchDialog before offering the exit or register
            // choice.
            apSearchDialog.setOkListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopDiscovery();
                    LauncherActivity.this.apSearchDialog.dismissSafely();
                    LauncherActivity.this.apSearchDialog = null;
                    Log.d(logTag, TextExceptionEnergyConsumptionJs.writeGetReference());
                    showSearchDialog();
                }
            });

            handler.postDelayed(new SearchCountdownTask(), 5000);
            apSearchDialog.show();

        } else {

            Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.getAuth_typeCreateRequestParser());
            // Single-search branch: with isSearching false, startApSearch posts a timeout of 40000
            // ms that opens PasswordLauncher if no gateway has matched by then.
            ConfigValues.DEFAULT_TIMEOUT_MS = 40000L;
            this.startApSearch();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.getEmailSetInterceptors());
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.getGroup_idOptionalProperty());
        // Discovery stops and all pending handler work is dropped whenever the activity leaves the
        // screen; the next onResume starts the search over.
        stopDiscovery();
        handler.removeCallbacksAndMessages(null);
    }


    // SSID search (AP search)
    private void startApSearch() {
        Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.managedSendQueue());

        // Only the first-search branch posts a timeout. In countdown mode, SearchCountdownTask
        // handles the time limit instead.
        if (!isSearching) {
            // countdown
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A null dialog here means the search was cancelled or a gateway was found, so
                    // the timeout does nothing.
                    if (apSearchDialog != null) {
                        Log.d(logTag, DescriptorProtos$FileDescriptorSetDateTransform.readValueParseFrom());
                        LauncherActivity.this.apSearchDialog.dismissSafely();
                        LauncherActivity.this.apSearchDialog = null;
                        stopDiscovery();
                        // run password
                        (new PasswordLauncher(LauncherActivity.this, null)).start();
                    }
                }
            }, ConfigValues.DEFAULT_TIMEOUT_MS);

            // Any earlier dialog is dismissed before the field is overwritten, so only one search
            // dialog stays on screen.
            if (apSearchDialog != null) {
                apSearchDialog.dismissSafely();
            }
            apSearchDialog = new ProgressDialogHelper(LauncherActivity.this);
            apSearchDialog.setMessage(R.string.REFMO1_serchingap);
            apSearchDialog.setCancelable(false);
            apSearchDialog.setOkText(R.string.REFMO1_common_cancel_button);
            apSearchDialog.setOkListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(logTag, DescriptorProtos$FileDescriptorSetDateTransform.readerWithViewWrite());
                    stopDiscovery();
                    if (apSearchDialog != null) {
                        apSearchDialog.dismissSafely();
                    }
                    apSearchDialog = null;
                    showSearchDialog();
                }
            });

            apSearchDialog.show();
        } else {
            // In countdown mode the dialog built by onResume is reused; a new one is built only
            // when it was cleared.
            if (apSearchDialog == null) {
                apSearchDialog = new ProgressDialogHelper(LauncherActivity.this);
                apSearchDialog.setMessage(R.string.REFMO1_serchingap);
                apSearchDialog.setCancelable(false);
                apSearchDialog.setOkText(R.string.REFMO1_common_cancel_button);
                apSearchDialog.setOkListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.d(logTag, TextExceptionEnergyConsumptionJs.canConvertToIntAddIgnorable());
                        stopDiscovery();
                        LauncherActivity.this.apSearchDialog.dismissSafely();
                        LauncherActivity.this.apSearchDialog = null;
                        showSearchDialog();
                    }
                });
            }
            if (apSearchDialog != null) {
                apSearchDialog.show();
            }
        }
        // Both branches end here, so every call, including each countdown round, registers the
        // control point and its listener again.
        this.startDiscovery();
    }

    private void startDiscovery() {
        Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getNameReadAttribute());

        // SmartHomeConfig is initialized again with the current sslEnabled value before the
        // control point is registered.
        com.sec.smarthome.framework.security.SmartHomeConfig.initialize(getApplicationContext(), SmartHomeHttpClient.sslEnabled);
        // Create SSDP Control point
        final ShpControlPoint shpCP = ShpControlPoint.getInstance();
        shpCP.register(getApplicationContext());
        // add device type
        String deviceType = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getTypeNext();
        // Setting the device type before the listener is attached tells the control point which
        // device type to search for; onAddDevice checks the same string against each usn.
        shpCP.setDeviceType(deviceType);
        Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.isBackReferenceSetField() + deviceType);
        Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.isManagedReferenceGet());

        // Starts the gateway service with the argument 2, the same call that restartGatewayService
        // makes later.
        HomeGatewayService1.initService(this, 2);
        Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getInstanceGetHeaders());
        // Set SSDP event listener
        shpCP.setOnShpDeviceListener(new ShpControlPoint.ShpDeviceListener() {

            @Override
            public void onRemoveDevice(ArrayList<ShpControlPoint.ShpDevice> devices) {
                Log.d(logTag, DescriptorProtos$FileDescriptorSetDateTransform.readTreeRemovePreDrawListener());
                Log.d(logTag, DescriptorProtos$FileDescriptorSetDateTransform.readValueShutdownEntry());
                Log.d(logTag, DescriptorProtos$FileDescriptorSetDateTransform.readValueRemoveQueueItemAt() + devices.size());

                for (int i = 0; i < devices.size(); i++) {
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + NavigationResMapCollections$KeySet.isEnabledIsPointerDown() + devices.get(i).location);
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + NavigationResMapCollections$KeySet.isEnabledIsData() + devices.get(i).server);
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + NavigationResMapCollections$KeySet.mixInCountWriteToParcel() + devices.get(i).usn);
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTree_getByteArrayBuilder() + devices.get(i).getMaxAge());
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeIsRelevant() + devices.get(i).getTime());
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeToString() + devices.get(i).getUUID());
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeInstantiateService() + devices.get(i).isExpired());
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeGetLabel() + devices.get(i).capability);
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeAcquire() + devices.get(i).toString());
                }
            }

            @Override
            public void onAddDevice(ArrayList<ShpControlPoint.ShpDevice> devices) {
                Log.d(logTag, NavigationResMapCollections$KeySet.getDeserializationConfigEncodeQuery());

                if (LauncherActivity.this.discoveredDevices != null) {
                    // Clearing first means a match requires the device to be present in this
                    // event's list.
                    LauncherActivity.this.discoveredDevices.clear();
                    for (ShpControlPoint.ShpDevice device : devices) {
                        // Keeps only devices whose usn contains the same device type string set on
                        // the control point.
                        if (device.usn.contains(DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getTypeNext())) {
                            Log.i(logTag, NavigationResMapCollections$KeySet.getDeserializationContextGetErasedSignature() + device.usn.toString());
                            LauncherActivity.this.discoveredDevices.add(device);
                        } else {
                            Log.i(logTag, NavigationResMapCollections$KeySet.getFactorySetActionView() + device.usn.toString());
                        }
                    }
                    // Search Gateway address
                    String connectedSsid = PrefsHelper.readStringC(getApplicationContext());
                    Log.i(logTag, NavigationResMapCollections$KeySet.getJsonFactoryDispatchNestedPreScroll() + connectedSsid);

                    if (LauncherActivity.this.discoveredDevices.size() > 0) {

                        for (ShpControlPoint.ShpDevice device : LauncherActivity.this.discoveredDevices) {
                            String uuid = device.getUUID();
                            // Only the part of location before the separator is used as the
                            // gateway address candidate.
                            String[] location = device.location.split(NavigationResMapCollections$KeySet.getNodeFactoryFind());
                            // A null saved SSID, a null UUID or an empty address skips the device
                            // and only logs it.
                            if (connectedSsid != null && uuid != null && location[0] != null && !location[0].equals("")) {
                                Log.i(logTag, NavigationResMapCollections$KeySet.getSerializationConfigAppendDesc() + uuid + NavigationResMapCollections$KeySet.getSerializerFactoryRestartLoader() + location[0]);
                                // find gateway
                                if (!location[0].contains(NavigationResMapCollections$KeySet.getSerializerProviderRewriteRequestURI())) {
                                    // The comparison ignores case, so a UUID that differs from the
                                    // saved SSID only in letter case still matches.
                                    if (connectedSsid.equalsIgnoreCase(uuid)) {

                                        if (apSearchDialog != null) {
                                            apSearchDialog.dismissSafely();
                                            apSearchDialog = null;
                                        }
                                        // set gateway address
                                        ConfigValues.gatewayAddress = ConfigValues.BASE_URL = ConfigValues.SERVER_URL = ConfigValues.serverUrl = location[0];
                                        // DeviceStatusFetcher is started after the address is
                                        // stored, so it sees the new gateway address.
                                        DeviceStatusFetcher td = new DeviceStatusFetcher();
                                        td.execute();

                                        Log.d(logTag, NavigationResMapCollections$KeySet.getSubtypeResolverStartNestedScroll()
                                                + connectedSsid
                                                + NavigationResMapCollections$KeySet.getTypeFactoryCreateConnection()
                                                + uuid
                                                + NavigationResMapCollections$KeySet.getVisibilityCheckerUnregister()
                                                + ConfigValues.gatewayAddress);
                                        LauncherActivity.this.connectToGateway(ConfigValues.gatewayAddress);
                                        // The first matching device wins. Because the set is a
                                        // HashSet, which one is picked among several matches is
                                        // not defined by discovery order.
                                        break;
                                    } else {
                                        Log.i(logTag, NavigationResMapCollections$KeySet.isEnabledClear() + uuid + NavigationResMapCollections$KeySet.getSerializerFactoryRestartLoader() + location[0]);
                                    }
                                } else {
                                    Log.i(logTag, NavigationResMapCollections$KeySet.isEnabledClear() + uuid + NavigationResMapCollections$KeySet.getSerializerFactoryRestartLoader() + location[0]);
                                }
                            } else {
                                Log.i(logTag, NavigationResMapCollections$KeySet.isEnabledClear() + uuid + NavigationResMapCollections$KeySet.getSerializerFactoryRestartLoader() + location[0]);
                            }
                        }
                    }
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledToString());
                    Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledToStringGetPoolEntry() + LauncherActivity.this.discoveredDevices.size());

                    // The bound is the filtered set's size, which never exceeds devices.size(), so
                    // get(i) stays in range. The entries read come from devices in its own order.
                    for (int i = 0; i < LauncherActivity.this.discoveredDevices.size(); i++) {
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + NavigationResMapCollections$KeySet.isEnabledIsPointerDown() + devices.get(i).location);
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + NavigationResMapCollections$KeySet.isEnabledIsData() + devices.get(i).server);
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + NavigationResMapCollections$KeySet.mixInCountWriteToParcel() + devices.get(i).usn);
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTree_getByteArrayBuilder() + devices.get(i).getMaxAge());
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeIsRelevant() + devices.get(i).getTime());
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeToString() + devices.get(i).getUUID());
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeInstantiateService() + devices.get(i).isExpired());
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeGetLabel() + devices.get(i).capability);
                        Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledShutdown() + i + DescriptorProtos$FileDescriptorSetDateTransform.readTreeAcquire() + devices.get(i).toString());
                    }
                }
                Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledToString());
                Log.d(logTag, NavigationResMapCollections$KeySet.isEnabledToStringGetPoolEntry() + LauncherActivity.this.discoveredDevices.size());
            }
        });
    }

    private void connectToGateway(String gwAddress) {
        Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTextMergeOptions() + gwAddress + DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTokenFindPOJOBuilder());

        // SSDP is stopped before the gateway service restarts, so the listener cannot start a
        // second connection.
        stopDiscovery(); // stop SSDP search

        restartGatewayService();

        // The address is set again from the argument and pushed to SgwConfig.
        // restartGatewayService above has already used the value that onAddDevice stored.
        ConfigValues.gatewayAddress = gwAddress;
        SgwConfig.setGwAddress(ConfigValues.gatewayAddress);

        // Register to Gateway to get Gateway command and status
        // every 60 secs
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                restartGatewayService();
            }
        };
        // A previous connection's timer ends here, and the last one with the launcher.
        if (gatewayTimer != null) {
            gatewayTimer.cancel();
        }
        // With a zero delay the timer calls restartGatewayService again at once on its own thread,
        // then every 60000 ms, each time posting a new subscription.
        gatewayTimer = new Timer();
        gatewayTimer.schedule(task, 0, 60000);

        // Zeroing START_TIME and clearing isSearching makes any pending SearchCountdownTask do
        // nothing, since both of its branches require isSearching.
        ConfigValues.START_TIME = 0;
        isSearching = false;

        Intent intent = new Intent(this, Aw3RefControlActivity.class);
        // CLEAR_TOP finishes any activities above an existing Aw3RefControlActivity instance in
        // the task instead of stacking a new one on them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent); // change to Refrigerator Activity
    }

    private void stopDiscovery() {
        Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.deepCopyCopyCurrentStructure());
        // Destroy SSDP Control point
        ShpControlPoint.getInstance().unregister(getApplicationContext());
    }

    // Gateway Service Restart and subscribe
    private void restartGatewayService() {
        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.deserializeToLower());
        // restart to subscribe for new gateway
        try {
            // set service info
            com.sec.smarthome.framework.security.SmartHomeConfig.initialize(getApplicationContext(), SmartHomeHttpClient.sslEnabled);
            final ShpControlPoint shpCP = ShpControlPoint.getInstance();
            String deviceType = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getTypeNext();
            shpCP.setDeviceType(deviceType);
            Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.isBackReferenceSetField() + deviceType);
            Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.isManagedReferenceGet());

            // restart service
            HomeGatewayService1.initService(LauncherActivity.this, 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.compareRead() + ConfigValues.gatewayAddress);
        SgwConfig.setGwAddress(ConfigValues.gatewayAddress);
        // Runs on every restart, so each timer tick also posts a new subscription.
        subscribeToGateway();
    }

    // subscribe to Gateway
    private void subscribeToGateway() {
        Log.d(logTag, DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.equalsGetSection());
        SubscriptionProviderJs spj;
        SubscriptionJs sj;

        spj = new SubscriptionProviderJs(LauncherActivity.this, null);

        sj = new SubscriptionJs();

        // notify to me
        if (SmartHomeHttpClient.sslEnabled) {
            sj.notificationURI = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.isInPoolRemoveTarget()
                    + WiFiManagerEx.getInstance(LauncherActivity.this).getIPAddr()
                    + RegistrationDeviceJsPropertySerializerMap$Empty.getNodeTypeCheckArgumentInRange();
        } else {
            sj.notificationURI = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.setGetValueTypeDeserializer()
                    + WiFiManagerEx.getInstance(LauncherActivity.this).getIPAddr()
                    + RegistrationDeviceJsPropertySerializerMap$Empty.serializeGetOptions();
        }

        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.serializeWithTypeOnSuccessDataReceivedParse() + sj.notificationURI + RegistrationDeviceJsPropertySerializerMap$Empty.toStringClear());
        // The resource URI is a fixed string from a helper and is the same on every call.
        sj.resourceURI = RegistrationDeviceJsPropertySerializerMap$Empty.handleNonArrayNewBuilderForType();

        spj.postSubscriptionsToGW(sj);
    }

    // check WiFi connection
    private Boolean isWifiConnected() {
        // Worst case is one check plus five retries at 270 ms, about 1350 ms sleeping on the
        // calling thread. An interrupt is printed and the loop continues.
        int tryCount = 5;
        Log.d(logTag, RegistrationDeviceJsPropertySerializerMap$Empty.deserializeGetClipDataIntentFromIntent());
        boolean isOnWifi = WifiHelper.isOnWifi(LauncherActivity.this.getApplicationContext());

        if (isOnWifi) {
            return isOnWifi;
        }
        while (tryCount > 0) {
            tryCount--;
            try {
                Thread.sleep(270L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            isOnWifi = WifiHelper.isOnWifi(LauncherActivity.this.getApplicationContext());
            if (isOnWifi) {
                return isOnWifi;
            }
        }
        // The Wi-Fi dialog is shown only after all retries fail. The Boolean return value is
        // unboxed by the negation at the call sites.
        if (!isOnWifi) {
            showWifiCheckDialog();
        }
        return isOnWifi;
    }

    private void showWifiCheckDialog() {
        // Any open Wi-Fi dialog is dismissed first, so repeated checks never stack dialogs.
        if (wifiCheckDialog != null) {
            wifiCheckDialog.dismissDialog();
            wifiCheckDialog = null;
        }
        wifiCheckDialog = new CommonDialog(this);

        if (wifiCheckDialog == null) {
            return;
        }

        wifiCheckDialog.setButtonOrientation(LinearLayout.HORIZONTAL);
        // Only the OK button is left, which finishes the activity.
        wifiCheckDialog.setCancelVisibility(View.GONE);
        wifiCheckDialog.setTitle(R.string.REFMO1_checkwifi);
        wifiCheckDialog.setMessage(R.string.REFMO1_checkwifi_msg);
        wifiCheckDialog.setOkText(R.string.REFMO1_common_ok_button);
        wifiCheckDialog.setCancelableOnTouch(false);
        wifiCheckDialog.setCancelable(false);
        wifiCheckDialog.setOkListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing OK closes the dialog and finishes the activity.
                wifiCheckDialog.dismissDialog();
                wifiCheckDialog = null;
                finish(); // if there is no connected wifi, finish this activity
            }
        });
        wifiCheckDialog.show();
    }

    /**
     * Reposts itself every 30 s while isSearching is true and START_TIME is above zero; the trace
     * is in onResume.
     */
    private class SearchCountdownTask implements Runnable {

        @Override
        public void run() {
            Log.d(logTag, DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.onPostExecuteBuild());
            if (isSearching && ConfigValues.START_TIME > 0) {
                Log.i(logTag, DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.onPostExecuteSetMaxTotal() + ConfigValues.START_TIME + DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.onPreExecuteConvertHost());

                // The next round is posted before the decrement and the new search, so a round is
                // always pending until START_TIME reaches 0.
                handler.postDelayed(new SearchCountdownTask(), 30000);
                ConfigValues.START_TIME = ConfigValues.START_TIME - 1;

                startApSearch();
            } else if (isSearching) {
                stopDiscovery();
                Log.d(logTag, DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.createURIFindMapDeserializer());
                showSearchDialog();
            }
        }
    }

    private void showSearchDialog() {

        // Any earlier search dialog is dismissed, so repeated failures show a single dialog.
        if (searchDialog != null) {
            searchDialog.dismissDialog();
            searchDialog = null;
        }

        searchDialog = new CommonDialog(this);

        if (searchDialog == null) {
            return;
        }

        searchDialog.setButtonOrientation(LinearLayout.HORIZONTAL);
        // Both the exit and register buttons are shown.
        searchDialog.setCancelVisibility(View.VISIBLE);
        searchDialog.setTitle(R.string.REFMO1_search);
        searchDialog.setMessage(R.string.REFMO1_searchmsg);
        searchDialog.setOkText(R.string.REFMO1_searchexit);
        searchDialog.setCancelText(R.string.REFMO1_searchregister);
        searchDialog.setCancelableOnTouch(false);
        searchDialog.setCancelable(false);
        searchDialog.setOkListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(logTag, ViewPager$ViewPositionComparatorVersionsJs._configAndWriteCloseableDeserializeTypedFromArray());
                searchDialog.dismissDialog();
                searchDialog = null;
                // Clearing isSearching first makes any countdown still pending do nothing.
                isSearching = false;

                try {
                    // The gateway service is stopped, the task is moved to the back, the activity
                    // finishes and the process kills itself. An exception from any step is printed
                    // and stops the steps after it.
                    HomeGatewayService1.finService(getApplicationContext());

                    LauncherActivity.this.moveTaskToBack(true);
                    LauncherActivity.this.finish();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        searchDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(logTag, SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory._serializeUnwrappedCheckMessageInitialized());
                searchDialog.dismissDialog();
                searchDialog = null;
                // Clearing isSearching ends the countdown before PasswordLauncher is started with
                // a null second argument, as in the timeout path.
                isSearching = false;

                // run password
                PasswordLauncher emulationPassword = new PasswordLauncher(LauncherActivity.this, null);
                emulationPassword.start();
            }
        });

        searchDialog.show();
    }
}

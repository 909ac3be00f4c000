/*
 * Joins the Wi-Fi network that the setup mode picks, registers with the device reached there,
 * sends it the home network's settings, then moves the phone back to the home network. onCreate
 * reads the home network, its password and a SetupMode from the intent, and applySetupMode turns
 * the mode into ssid and wifiKey. WifiPrepareTask then enables Wi-Fi if needed and waits up to
 * 150000 to join ssid, widening progressBar as the wait runs. When it joins, RegisterDeviceTask
 * polls for an address, subscribes, reads a device uuid and POSTs the network settings, and
 * WifiConnectTask then rejoins selectedNetwork and opens LauncherActivity. When it fails, a dialog
 * leads to InputPasswordActivity. The volatile running flag is shared by every background loop:
 * back, cancel, onDestroy and the final steps clear it so those loops end at their next check.
 */
package com.samsung.ref.easysetup.wifisetting;

import android.arch.core.internal.SafeIterableMap$EntryElementMap;
import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.drawerlayout.R$layoutWeatherConditionType;
import android.support.v4.app.TaskStackBuilderAddDefrostSchedule$b$6;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.support.v4.provider.FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;
import android.support.v4.view.ViewPager$OnAdapterChangeListenerLocalBroadcastManager;
import android.support.v4.view.ViewPager$ViewPositionComparatorVersionsJs;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fasterxml.jackson.core.base.ParserMinimalBase$1DefaultConnectionKeepAliveStrategy;
import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.fasterxml.jackson.databind.deser.impl.PropertyValueMediaSessionCompat$Callback$StubApi23;
import com.fasterxml.jackson.databind.ser.std.EnumSerializerPersister;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBasePreconditions;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerRepeatedFieldBuilder$MessageOrBuilderExternalList;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiResultReceiver$MyRunnable;
import com.google.protobuf.GeneratedMessage$1CoreConnectionPNames;
import com.samsung.ref.R;
import com.samsung.ref.activity.BaseActivity;
import com.samsung.ref.activity.LauncherActivity;
import com.samsung.ref.easysetup.dialog.CommonDialog;
import com.samsung.ref.easysetup.dialog.ProgressDialog;
import com.samsung.ref.easysetup.logging.DebugLog;
import com.samsung.ref.easysetup.model.DeviceInfo;
import com.samsung.ref.easysetup.model.setup.SetupMode;
import com.samsung.ref.easysetup.network.Countdown;
import com.samsung.ref.easysetup.network.DimensionUtil;
import com.samsung.ref.easysetup.network.NetworkUtils;
import com.samsung.ref.easysetup.network.WifiHelper;
import com.samsung.ref.easysetup.views.ButtonBarView;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.util.PrefsHelper;
import com.samsung.ref.views.HeaderView;
import com.sec.smarthome.framework.asynchttp.AsyncHttpClientDrawerLayout$LayoutParams;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.protocol.configuration.NetworkJs;
import com.sec.smarthome.framework.protocol.configuration.WiFiJs;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.DevicesJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;
import com.sec.smarthome.framework.service.subscription.SubscriptionProviderJs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Locale;

import org.apache.commons.logging.impl.SimpleLog$1ColorLong;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http2.conn.scheme.SchemeSocketFactoryAdaptorStdDeserializer;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.json.JSONException;
import org.json.JSONObject;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class ApPrepareDescriptionActivity extends BaseActivity {
    /**
     * Static, so the anonymous handlers and both inner tasks log under the same tag as the
     * activity.
     */
    private static String logTag = AsyncHttpClientDrawerLayout$LayoutParams.dGetEnd();

    /**
     * Written by connectToNetwork and WifiConnectTask.onPreExecute, and cleared by the provider
     * handler, WifiConnectTask.onPostExecute and onDestroy. Each clearer dismisses the dialog and
     * then nulls the field, so a later clearer finds null and skips its dismiss.
     */
    private ProgressDialog loadingDialog;
    /**
     * Found in onCreate before startPrepareTask runs. WifiPrepareTask resizes it to show how far
     * its wait has gone.
     */
    private ImageView progressBar = null;
    private HeaderView headerView;
    private ButtonBarView buttonBarView;

    /**
     * WifiHelper issues every connectToSsid call and reports the current SSID. The raw WifiManager
     * below supplies the supplicant state, IP address, scans and disconnects.
     */
    private WifiHelper wifiHelper;
    private WifiManager wifiManager;
    /**
     * Each start method builds a new task and stores it here, replacing any earlier one, because
     * an AsyncTask instance can be executed only once.
     */
    private WifiPrepareTask prepareTask = null;
    private WifiConnectTask connectTask = null;
    private DeviceInfo deviceInfo;
    /**
     * The home network the phone returns to at the end. It comes from the intent extras and stays
     * null when the intent has none. RegisterDeviceTask reads its SSID and capabilities, and
     * WifiConnectTask and the failure dialog rejoin it.
     */
    private ScanResult selectedNetwork = null;
    private Context context = null;
    /**
     * Set by initServerUrl to one of two fixed values, chosen by SmartHomeHttpClient.sslEnabled.
     */
    private String serverUrl = null;
    /**
     * Volatile because the main thread writes it (button clicks, onDestroy, the tasks'
     * onPostExecute) while background threads read it as their loop condition. Setting it false
     * ends each loop at its next check but doesn't cancel the tasks.
     */
    private volatile boolean running = true;
    /**
     * Filled with wifiKey by applySetupMode. WifiPrepareTask joins this network, not the home one.
     */
    private String ssid;
    /**
     * The home network's key from the intent. It may be null, and buildRequestBody then sends an
     * empty string.
     */
    private String password;
    private String wifiKey;
    /**
     * Replaced in onCreate when the intent has extras. Otherwise it stays at SetupMode.l, which
     * applySetupMode leaves unhandled, so ssid and wifiKey remain null.
     */
    private SetupMode setupMode = SetupMode.l;
    /**
     * Index into the two-element array from getSecurityTypes. 0 selects the security type and
     * keyIndex 1 selects the encryption type.
     */
    private int ssidIndex = 0;
    private int keyIndex = 1;

    /**
     * Calls connectToNetwork and then startConnectTask for every message, whatever its what value.
     * Both run on the thread this Handler was created on, the main thread where the activity is
     * built.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.d(logTag, PropertyValueMediaSessionCompat$Callback$StubApi23.getVolumeControlAccess$19100());

            // 11000 is the only case. It needs obj to be a DevicesJs, because the cast runs before
            // the message is used.
            switch (msg.what) {
                case 11000:
                    DevicesJs devices = (DevicesJs) msg.obj;
                    break;
            }

            // Reached after the switch for every message, not only for what 11000.
            DebugLog.recordEvent(logTag, PropertyValueMediaSessionCompat$Callback$StubApi23.build_getBufferRecycler());
            connectToNetwork(selectedNetwork, password);
            startConnectTask();
        }
    };

    public ApPrepareDescriptionActivity() {
    }

    /**
     * Returns the first capability part that contains key plus a fixed suffix, with two fixed
     * strings removed from it. Returns the empty string when no part matches. An empty result
     * makes every contains test in the callers false, so they fall through to their last branch.
     */
    private String findEntry(String key, String capabilities) {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.eStartActivities());
        String entry = "";
        // The separator is a fixed string. Text before the first separator and after the last one
        // count as parts too.
        String[] parts = capabilities.split(Pools$SimplePoolAuthenticationException.makeSecondaryKeyAccess$2300());
        // The suffix is added before matching, so a part that holds only the bare key doesn't
        // match.
        key = key.concat(Pools$SimplePoolAuthenticationException.ntlm2SessionResponseRemove());

        // Stops at the first match, so when two parts carry the key only the earlier one is used.
        for (int index = 0; index < parts.length; index++) {
            String part = parts[index];
            if (part.contains(key)) {
                // The result is only used for contains checks in the callers, so removing these
                // pieces changes which of those checks succeed.
                entry = part.replace(SchemeSocketFactoryAdaptorStdDeserializer.isVisibleOutput(), "").replace(CriteriaGeneratedMessage$Builder.onMetadataChangedWrite(), "");
                break;
            }
        }

        return entry;
    }

    /**
     * Picks the SSID and key that WifiPrepareTask joins first. PASSWORD_INPUT, the mode that
     * PasswordLauncher sends, picks what j picks. Modes b and c share one SSID, and
     * a, j, e and d share one key. Any other mode leaves ssid and wifiKey as they were, including
     * the field's initial SetupMode.l, which no case lists.
     */
    private void applySetupMode(SetupMode setupMode) {
        // Called once from onCreate, after the intent extras are read, so the mode in the intent
        // decides which network WifiPrepareTask joins.
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.fClose());
        switch (setupMode) {
            case a:
                ssid = Pools$SimplePoolAuthenticationException.readSecurityBufferCancelRequests();
                wifiKey = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom();
                return;
            case PASSWORD_INPUT:
            case j:
                ssid = Pools$SimplePoolAuthenticationException.readULongSetScaleY();
                wifiKey = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom();
                return;
            case b:
            case c:
                ssid = Pools$SimplePoolAuthenticationException.oddParityPutFragment();
                wifiKey = StdJdkSerializers$AtomicReferenceSerializerRepeatedFieldBuilder$MessageOrBuilderExternalList._writeCustomEscapeParseFrom();
                return;
            case e:
                ssid = Pools$SimplePoolAuthenticationException.ntlmv2HashOnCreate();
                wifiKey = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom();
                return;
            case d:
                ssid = Pools$SimplePoolAuthenticationException.ntlmHashClearPublicDependency();
                wifiKey = MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.unwrappingDeserializerMergeFrom();
                return;
            default:
                return;
        }
    }

    /**
     * Classifies a scan result into {securityType, encryptionType}, which buildRequestBody reads
     * through ssidIndex and keyIndex. connectToNetwork keeps its own copy of this test, which has
     * three outcomes where this one has two when neither marker is present. The two can therefore
     * give different security types for the same scan.
     */
    private String[] getSecurityTypes(ScanResult scanResult) {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.gNextFieldName());
        // Uppercased with Locale.ENGLISH so the marker checks don't depend on the device's
        // language. Under a Turkish locale, for example, "i" would otherwise uppercase to a dotted
        // capital and miss the match.
        String capabilities = scanResult.capabilities.toUpperCase(Locale.ENGLISH);
        String securityType;
        String encryptionType;
        // The first branch handles capabilities with neither of the two markers. Its encryption
        // type is always the same fixed value, and only the security type varies.
        if (!capabilities.contains(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode()) &&
                !capabilities.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) {
            if (capabilities.contains(GeneratedAdapterAccessibilityRecordCompat.stripDotSuffixSetRating()))
                securityType = GeneratedAdapterAccessibilityRecordCompat.stripDotSuffixSetRating();
            else
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearFrom();
            // Both outcomes of this branch share the encryption value.
            encryptionType = EnumSerializerPersister.onSaveInstanceStateIsExpired();
        } else {
            // Each entry is the matching part that findEntry returns, or the empty string when
            // that marker has no part with the suffix.
            String firstEntry = this.findEntry(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode(), capabilities);
            String secondEntry = this.findEntry(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices(), capabilities);
            // The order of these tests decides the result when both entries qualify. A second
            // entry holding the writeULongPrepareFromSearch text wins first, then a first entry
            // holding the generateType1Msg text, then a second entry holding it. Anything else
            // falls to the last default.
            if (secondEntry.contains(GeneratedAdapterAccessibilityRecordCompat.writeULongPrepareFromSearch()) && secondEntry.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearDeserialize();
                encryptionType = ViewPager$ViewPositionComparatorVersionsJs.acceptJsonFormatVisitorIsDebugEnabled();
            } else if (firstEntry.contains(GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult()) && firstEntry.contains(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode())) {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearOnClick();
                encryptionType = GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult();
            } else if (secondEntry.contains(GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult()) && secondEntry.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearDeserialize();
                encryptionType = GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult();
            } else {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearOnClick();
                encryptionType = ViewPager$ViewPositionComparatorVersionsJs.acceptJsonFormatVisitorIsDebugEnabled();
            }
        }

        // Index 0 is the security type and index 1 the encryption type, matching ssidIndex and
        // keyIndex.
        return new String[]{securityType, encryptionType};
    }

    /**
     * Called from onCreate after findViewById, because headerView must already be set.
     */
    private void setupHeader() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.hClearExtension());
        this.headerView.setTitle(R.string.REFMO1_setup_title3);
        this.headerView.setHeaderBackground(R.drawable.bg_settings);
        this.headerView.setOnBackButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(ApPrepareDescriptionActivity.logTag, SimpleLog$1ColorLong.setEmailBccAsRecord());
                // Cleared before finish so the prepare, register and connect loops on background
                // threads stop at their next check instead of running after the screen closes.
                running = false;
                finish();
            }
        });
        // The menu button is hidden but keeps its space.
        this.headerView.setMenuButtonVisibility(View.INVISIBLE);
    }

    /**
     * GETs baseUrl plus a fixed suffix and returns the body with its lines joined. Any failure to
     * build, send or read is printed and not thrown. The caller then gets what was read so far,
     * often the empty string, and runSetup's uuid check treats that as no result.
     */
    private String fetchUrl(String baseUrl) {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.iCreateFromParcel());
        StringBuilder responseBody = new StringBuilder("");
        // A new client is built for each call and its connection manager is shut down in finally,
        // so no connection is carried over between runSetup's polling calls.
        SmartHomeHttpClient client = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), SmartHomeHttpClient.createParams());
        HttpGet request = new HttpGet();
        BufferedReader reader = null;

        try {
            // If the URI can't be built, the error is only printed and the code below still
            // executes the request. The exception execute then throws is caught by the handlers
            // further down.
            URI uri = new URI(baseUrl + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.capacityClone());
            request.setURI(uri);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder();
            out.println(message.append(AsyncHttpClientDrawerLayout$LayoutParams.jRead()).append(baseUrl).append(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone()).append(request.getURI()).toString());
            // Blocking network call, so this method must run off the main thread, as it does
            // inside RegisterDeviceTask.runSetup.
            HttpResponse response = client.execute(request);
            reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));

            // readLine removes line breaks, so a body sent as "{", "\"a\":1", "}" comes back as
            // "{\"a\":1}". That suits the JSON parse in parseDevice.
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    out = System.out;
                    StringBuilder doneMessage = new StringBuilder();
                    out.println(doneMessage.append(AsyncHttpClientDrawerLayout$LayoutParams.kUpdateNodes()).append(baseUrl).append(AsyncHttpClientDrawerLayout$LayoutParams.lFindBestBucket()).append(responseBody).toString());
                    break;
                }

                responseBody.append(line);
            }
        } catch (ClientProtocolException e) {
            // The catch order matters: ClientProtocolException is an IOException, so it has to be
            // caught before the broader IOException handler.
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder();
            out.println(message.append(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton()).append(e).toString());
        } catch (IOException e) {
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder();
            out.println(message.append(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone()).append(e).toString());
        } catch (Exception e) {
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder();
            out.println(message.append(StaticListSerializerBasePreconditions.getTypeSetName()).append(e).toString());
        } finally {
            // Runs on success and on every failure, so the stream is closed and the client's
            // connections released whichever path was taken.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            client.getConnectionManager().shutdown();
        }

        // A read that fails part way returns the partial text, which parseDevice then fails to
        // parse.
        return responseBody.toString();
    }

    /**
     * The left button cancels like the header's back button. The right button is GONE, unlike the
     * header's INVISIBLE menu button, so it takes no space in the bar.
     */
    private void setupButtonBar() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.mSetInputType());
        this.buttonBarView.setLeftText(R.string.REFMO1_common_cancel_button);
        this.buttonBarView.setLeftBackground(R.drawable.btn_default_selector);
        this.buttonBarView.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(logTag, ViewPager$OnAdapterChangeListenerLocalBroadcastManager.appendQuotedUTF8ItemsFormat());
                // Stops the background loops before the screen closes, as the header back button
                // does.
                running = false;
                finish();
            }
        });
        this.buttonBarView.setRightButtonVisibility(View.GONE);
    }

    /**
     * Always returns a DeviceJs that already has a fridge and a defrost object, so callers can
     * reach device.fridge.defrost without a null check. A parse failure is only printed.
     */
    private DeviceJs parseDevice(String json) {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.nNewBuilderForType());
        DeviceJs device = new DeviceJs();
        device.fridge = new FridgeJs();
        DefrostJs defrost = new DefrostJs();
        device.fridge.defrost = defrost;
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.oGetServiceComponent() + json);

        // Fields are read in order uuid, type, description, connected. The first missing key or
        // bad value throws and skips the rest, so a body with a uuid but no type still gives
        // runSetup its uuid.
        try {
            JSONObject deviceObject = new JSONObject(json);
            // The fields are read from this nested object, not from the top level of the response.
            deviceObject = deviceObject.getJSONObject(ResourcesCompatPrimitiveArrayBuilder.getInterpolationTimeout());
            device.uuid = deviceObject.getString(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.addGetRepeatedFieldCount());
            device.type = deviceObject.getString(BasicNIOConnFactoryFailingSerializer.getDefaultSSLContextUsesObjectId());
            // The stored description is the text PrefsHelper.fromHex produces from the raw value.
            device.description = PrefsHelper.fromHex(deviceObject.getString(GeneratedMessage$1CoreConnectionPNames.withValueDeserializerSetOnLeftClickListener()));
            device.connected = deviceObject.getBoolean(GeneratedMessage$1CoreConnectionPNames.toStringGet());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With an empty or broken response, uuid keeps whatever value a new DeviceJs starts with.
        // runSetup's check for a non-null uuid longer than 10 characters then fails, and it polls
        // again.
        return device;
    }

    private void startPrepareTask() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.pRun());
        // The task's constructor reads Build.MANUFACTURER, and its onPreExecute sets progressBar
        // to zero width on the main thread.
        this.prepareTask = new ApPrepareDescriptionActivity.WifiPrepareTask(this);
        this.prepareTask.execute();
    }

    private void startConnectTask() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.qSetContentLength());
        // Reached from onSetupResult and from the handler field. Each call starts a new task that
        // rejoins selectedNetwork.
        this.connectTask = new ApPrepareDescriptionActivity.WifiConnectTask(this);
        this.connectTask.execute();
    }

    /**
     * Called on the main thread from WifiPrepareTask.onPostExecute just before startRegisterTask.
     * It picks one of the same two fixed URLs that runSetup passes to fetchUrl, again by
     * sslEnabled.
     */
    private void initServerUrl() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.rValueOf());
        if (SmartHomeHttpClient.sslEnabled) {
            this.serverUrl = NTLMEngineImplConnManagerParams$1.setValueClearWeak();
        } else {
            this.serverUrl = NTLMEngineImplConnManagerParams$1._constructNoTypeResolverBuilderB();
        }
    }

    /**
     * A new instance on each call. An AsyncTask can be executed only once.
     */
    private void startRegisterTask() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.iCreateFromParcel());
        (new RegisterDeviceTask()).execute(new Void[0]);
    }

    /**
     * Builds a notification URI from a fixed prefix, the phone's current IP address and a fixed
     * suffix, and posts it to the gateway with a fixed resource URI. runSetup calls this after its
     * wait for an address, so the address is the one held on the joined network.
     */
    private void registerSubscription() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.sSetConnectTimeout());
        SubscriptionProviderJs provider = new SubscriptionProviderJs(this, null);
        SubscriptionJs subscription = new SubscriptionJs();
        // sslEnabled selects a prefix and suffix pair. The IP address in the middle is the same
        // either way.
        if (SmartHomeHttpClient.sslEnabled) {
            StringBuilder uriBuilder = new StringBuilder();
            subscription.notificationURI = uriBuilder.append(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.isInPoolRemoveTarget()).append(WiFiManagerEx.getInstance(this).getIPAddr()).append(RegistrationDeviceJsPropertySerializerMap$Empty.getNodeTypeCheckArgumentInRange()).toString();
        } else {
            StringBuilder uriBuilder = new StringBuilder();
            subscription.notificationURI = uriBuilder.append(MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.setGetValueTypeDeserializer()).append(WiFiManagerEx.getInstance(this).getIPAddr()).append(RegistrationDeviceJsPropertySerializerMap$Empty.serializeGetOptions()).toString();
        }

        StringBuilder message = new StringBuilder();
        Log.d(logTag, message.append(AsyncHttpClientDrawerLayout$LayoutParams.tGetNameBytes()).append(subscription.notificationURI).append(AsyncHttpClientDrawerLayout$LayoutParams.uRead()).toString());
        subscription.resourceURI = RegistrationDeviceJsPropertySerializerMap$Empty.handleNonArrayNewBuilderForType();
        // SubscriptionProviderJs was built with a null second argument, so no callback of this
        // activity receives the result here.
        provider.postSubscriptionsToGW(subscription);
    }

    /**
     * Shows a progress dialog, classifies scanResult into security and encryption types, and sends
     * SSID, types and securityKey to the gateway through DeviceProviderJs. The provider's handler
     * dismisses the dialog when message 11001 or 11002 arrives. Must run on a thread with a
     * Looper, because the inline Handler binds to the calling thread. The handler field calls it
     * on the main thread.
     */
    public void connectToNetwork(ScanResult scanResult, String securityKey) {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.createConnectionCanConvertToInt());
        this.loadingDialog = new ProgressDialog(this.context);
        this.loadingDialog.setMessageResource(R.string.REFMO1_appliance_network_setting);
        // Not cancelable, so the user can't close it with back. Only the provider's handler or
        // another clearer of loadingDialog dismisses it.
        this.loadingDialog.setAutoDismiss(true);
        this.loadingDialog.setCancelable(false);
        this.loadingDialog.show();
        // network.WiFi is created before anything is assigned to it, because its fields are set
        // both above and after the classification below.
        NetworkJs network = new NetworkJs();
        network.WiFi = new WiFiJs();
        network.WiFi.ssid = scanResult.SSID;
        DeviceProviderJs provider = null;
        // Uppercased with Locale.ENGLISH so the marker checks don't depend on the device's
        // language.
        String capabilities = scanResult.capabilities.toUpperCase(Locale.ENGLISH);
        String securityType;
        String encryptionType;
        if (!capabilities.contains(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode()) &&
                !capabilities.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) {
            // Unlike getSecurityTypes, this branch has three outcomes. When neither fixed marker
            // is present, securityType falls back to the same value used as the encryption type.
            if (capabilities.contains(GeneratedAdapterAccessibilityRecordCompat.stripDotSuffixSetRating()))
                securityType = GeneratedAdapterAccessibilityRecordCompat.stripDotSuffixSetRating();
            else if (capabilities.contains(MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearFrom())) {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearFrom();
            } else {
                securityType = EnumSerializerPersister.onSaveInstanceStateIsExpired();
            }
            encryptionType = EnumSerializerPersister.onSaveInstanceStateIsExpired();
        } else {
            String firstEntry = this.findEntry(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode(), capabilities);
            String secondEntry = this.findEntry(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices(), capabilities);
            // Same test order as getSecurityTypes: the second entry, then the first, then the
            // second with another marker, then the default.
            if (secondEntry.contains(GeneratedAdapterAccessibilityRecordCompat.writeULongPrepareFromSearch()) && secondEntry.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearDeserialize();
                encryptionType = ViewPager$ViewPositionComparatorVersionsJs.acceptJsonFormatVisitorIsDebugEnabled();
            } else if (firstEntry.contains(GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult()) && firstEntry.contains(Pools$SimplePoolAuthenticationException.readUShortCreateArrayNode())) {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearOnClick();
                encryptionType = GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult();
            } else if (secondEntry.contains(GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult()) && secondEntry.contains(GeneratedAdapterAccessibilityRecordCompat.rotintlftSetCcGenericServices())) {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearDeserialize();
                encryptionType = GeneratedAdapterAccessibilityRecordCompat.generateType1MsgOnRequestPermissionsResult();
            } else {
                securityType = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.clearOnClick();
                encryptionType = ViewPager$ViewPositionComparatorVersionsJs.acceptJsonFormatVisitorIsDebugEnabled();
            }
        }

        // The Handler binds to the looper of the thread that calls connectToNetwork, so the 11001
        // and 11002 messages are handled there.
        provider = new DeviceProviderJs(this.context, new Handler() {
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);
                Log.d(logTag, SafeIterableMap$EntryElementMap.getStun_portIsSilentStart());
                // 11001 and 11002 are handled the same way. Each dismisses and clears
                // loadingDialog when one is showing.
                switch (message.what) {
                    case 11001:
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                        break;
                    case 11002:
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                            loadingDialog = null;
                        }
                        break;
                    // Any other what value returns early, so the log call after the switch runs
                    // only for 11001 and 11002.
                    default:
                        return;
                }

                Log.d(SafeIterableMap$EntryElementMap.getTokenRegisterSubtypes(), SafeIterableMap$EntryElementMap.getToken_secretParsePartialFrom());
            }
        });
        // The same value is used as network.id and as both id arguments of the put call below.
        network.id = Pools$SimplePoolAuthenticationException._access$6GetLongVersionCode();
        network.WiFi.securityType = securityType;
        network.WiFi.encryptionType = encryptionType;
        network.WiFi.securityKey = securityKey;
        // Sends the configuration. The result arrives later through the inline Handler above.
        provider.putDeviceConfigurationNetworkToGW(Pools$SimplePoolAuthenticationException._access$6GetLongVersionCode(), Pools$SimplePoolAuthenticationException._access$6GetLongVersionCode(), network);
    }

    /**
     * Left empty so the hardware back key does nothing. Leaving goes through the header back
     * button or Cancel, which both clear running first.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The order of steps matters. The views have to be found before setupHeader, setupButtonBar
     * and the prepare task use them. The extras have to be read before applySetupMode so that the
     * mode they carry is the one applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.onDrawerClosedGetRootId());
        // Reset to true on each create, because the back button, Cancel and onDestroy leave it
        // false.
        this.running = true;
        this.setContentView(R.layout.ap_prepare_description_activity);
        this.context = this;
        // The service name comes from a fixed string. The cast assumes it names the Wi-Fi service.
        this.wifiManager = (WifiManager) this.getApplicationContext().getSystemService(CriteriaGeneratedMessage$Builder.getVarintListCopyFrom());
        this.wifiHelper = new WifiHelper(this.context);
        this.progressBar = (ImageView) this.findViewById(R.id.network_setting_progressbar);
        this.headerView = (HeaderView) this.findViewById(R.id.easy_setup_header);
        this.buttonBarView = (ButtonBarView) this.findViewById(R.id.button_bar_view);
        // Without extras, selectedNetwork, password and setupMode keep their initial values.
        if (this.getIntent().getExtras() != null) {
            this.selectedNetwork = (ScanResult) this.getIntent().getExtras().getParcelable(ViewMatcher$MultiResultReceiver$MyRunnable.startCompareTo());
            this.password = this.getIntent().getStringExtra(ViewMatcher$MultiResultReceiver$MyRunnable.OnFailDataReceivedParseExecPendingActions());
            // Enum.valueOf throws for a missing or unknown name, so any intent that has extras
            // must carry a valid SetupMode name under this key.
            this.setupMode = SetupMode.valueOf(this.getIntent().getStringExtra(ViewMatcher$MultiResultReceiver$MyRunnable.stopServerConvert()));
            // Cleared after the three values are read.
            this.getIntent().getExtras().clear();
        }

        this.setupHeader();
        this.setupButtonBar();
        applySetupMode(setupMode);
        // Started last, once the views and the setup mode's ssid and wifiKey are in place, because
        // the task reads all of them.
        this.startPrepareTask();
    }

    /**
     * Dismisses a showing dialog so its window isn't left attached to a destroyed activity.
     * Clearing running asks the background loops to stop, but the tasks themselves aren't
     * cancelled.
     */
    @Override
    protected void onDestroy() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.onDrawerOpenedGetEnterTransition());
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }

        this.running = false;
        super.onDestroy();
    }

    /**
     * Only logs. Pausing doesn't stop any task.
     */
    @Override
    protected void onPause() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.onDrawerSlideValues());
        super.onPause();
    }

    @Override
    protected void onResume() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.onDrawerStateChangedFindTypeParameters());
        super.onResume();
    }

    @Override
    protected void onStop() {
        Log.d(logTag, AsyncHttpClientDrawerLayout$LayoutParams.findArraySerializerFindCollectionLikeDeserializer());
        super.onStop();
    }

    /**
     * Raw AsyncTask. doInBackground and onPostExecute cast their arguments and hand them to
     * runSetup and onSetupResult, so runSetup's String result reaches onSetupResult.
     */
    private class RegisterDeviceTask extends AsyncTask {
        /**
         * Set by runSetup immediately before buildRequestBody, which reads both entries. Calling
         * buildRequestBody before that assignment would find it null.
         */
        String[] securityTypes;

        private RegisterDeviceTask() {
        }

        /**
         * Builds a network object with SSID, key, security type and encryption type, wraps it in
         * one object and then in another. A JSON error is printed and null is returned, and
         * runSetup then sends the POST without a body.
         */
        private JSONObject buildRequestBody() {
            Log.d(logTag, NTLMEngineImplConnManagerParams$1.setCurrentSegmentLengthDrawChild());
            JSONObject networkObject = new JSONObject();
            JSONObject body = null;

            try {
                networkObject.put(NTLMEngineImplConnManagerParams$1.toByteArraySetDelegate(), selectedNetwork.SSID);
                String key;
                String value;
                // Both branches use the same key name. Only the value differs, so the field is
                // always present and holds "" when there is no password.
                if (password != null) {
                    key = NTLMEngineImplConnManagerParams$1.writeGetErasedSignature();
                    value = password;
                } else {
                    key = NTLMEngineImplConnManagerParams$1.writeGetErasedSignature();
                    value = "";
                }

                networkObject.put(key, value);
                // With ssidIndex 0 and keyIndex 1, these write securityType and then
                // encryptionType from getSecurityTypes.
                networkObject.put(NTLMEngineImplConnManagerParams$1.writeGetBlueprintISO8601Format(), this.securityTypes[ssidIndex]);
                networkObject.put(NTLMEngineImplConnManagerParams$1.writeDigestURI(), this.securityTypes[keyIndex]);
                // Two levels of wrapping: the network object goes inside wrapper, and wrapper
                // inside body.
                JSONObject wrapper = new JSONObject();
                wrapper.put(NTLMEngineImplConnManagerParams$1.getLengthClear(), networkObject);
                body = new JSONObject();
                body.put(NTLMEngineImplConnManagerParams$1.getTypeGetParent(), wrapper);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return body;
        }

        /**
         * Runs on the background thread in four phases. It waits for an address, subscribes, polls
         * for the device uuid and saves it, then POSTs the network settings and returns the
         * response body. The POST phase runs even when no uuid was found or running was cleared.
         */
        protected String runSetup(Void... params) {
            Log.d(logTag, NTLMEngineImplConnManagerParams$1.getValueGetPermissionCompatDelegate());
            // Counts failed address checks. The loop breaks once attempts exceeds 50, so after at
            // most 52 checks 700 ms apart, about 36.4 s, it moves on even without an address.
            int attempts = 0;

            // An interrupt during either sleep jumps to the catch and also skips the 6 s pause
            // below.
            try {
                while (running) {
                    Thread.sleep(700L);
                    // The && binds before ||, so the loop breaks when attempts passes 50, or when
                    // there is an address that differs from the fixed value getAttributeUpEvent
                    // returns.
                    if (attempts > 50 || WiFiManagerEx.getInstance(getApplicationContext()).getIPAddr() != null && !WiFiManagerEx.getInstance(getApplicationContext()).getIPAddr().equals(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getAttributeUpEvent())) {
                        break;
                    }

                    ++attempts;
                }

                // A fixed 6 s pause after the address appears, before the subscription and polling
                // start.
                Thread.sleep(6000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            Log.d(logTag, NTLMEngineImplConnManagerParams$1.isReferenceStop());
            // Runs on this background thread. The notification URI it sends uses the address the
            // loop above waited for.
            registerSubscription();
            // Up to 7 fetches, each after a 900 ms pause. A fetch that times out adds its own time
            // to this.
            int retries = 7;
            String uuid = "";

            while (running && retries > 0) {
                --retries;

                try {
                    Thread.sleep(900L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                String response;
                // sslEnabled picks between the same two fixed URLs that initServerUrl stores in
                // serverUrl.
                if (SmartHomeHttpClient.sslEnabled) {
                    response = ApPrepareDescriptionActivity.this.fetchUrl(NTLMEngineImplConnManagerParams$1.setValueClearWeak());
                } else {
                    response = ApPrepareDescriptionActivity.this.fetchUrl(NTLMEngineImplConnManagerParams$1._constructNoTypeResolverBuilderB());
                }

                StringBuilder message = new StringBuilder();
                Log.i(logTag, message.append(NTLMEngineImplConnManagerParams$1._constructStdTypeResolverBuilderFormatNameValuePair()).append(response).append(R$layoutWeatherConditionType.computeElementSizeNoTagSetHttpElementCharset()).toString());
                // A failed fetch returns text that parseDevice can't parse, so this try gets no
                // usable uuid and the loop goes on.
                DeviceJs device = ApPrepareDescriptionActivity.this.parseDevice(response);
                uuid = device.uuid;
                // Only a non-null uuid longer than 10 characters ends the loop early. For example,
                // a 36-character id passes, while "" or a short code fails.
                if (uuid != null && uuid.length() > 10) {
                    break;
                }
            }

            // Saved whether or not the loop found an id, so the stored value may be whatever the
            // last try gave.
            PrefsHelper.saveUuid(ApPrepareDescriptionActivity.this.context, uuid);
            Log.d(logTag, NTLMEngineImplConnManagerParams$1._findTypeResolverSetCurrentItemIndex() + uuid + R$layoutWeatherConditionType.computeElementSizeNoTagSetHttpElementCharset());
            // Computed here, after the polling, and stored before buildRequestBody reads it on the
            // next line.
            this.securityTypes = ApPrepareDescriptionActivity.this.getSecurityTypes(selectedNetwork);
            JSONObject body = this.buildRequestBody();
            // Stores the home network's SSID, not the one joined during setup.
            PrefsHelper.saveLastSsid(ApPrepareDescriptionActivity.this.context, selectedNetwork.SSID);
            StringBuilder responseBody = new StringBuilder("");

            StringBuilder message;
            SmartHomeHttpClient client = null;
            BufferedReader reader = null;
            try {
                // A new client just for this POST, shut down in finally.
                client = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), SmartHomeHttpClient.createParams());

                URL url = null;
                // sslEnabled selects between two fixed target URLs.
                if (SmartHomeHttpClient.sslEnabled) {
                    url = new URL(NTLMEngineImplConnManagerParams$1._isIgnorableOnGetLayoutInflater());
                } else {
                    url = new URL(NTLMEngineImplConnManagerParams$1.findAutoDetectVisibilityFindRootName());
                }

                // toURI can throw URISyntaxException, which lands in its own catch below, and the
                // POST is then skipped.
                HttpPost request = new HttpPost(url.toURI());
                // A null body, from a JSON error in buildRequestBody, sends the POST without an
                // entity.
                if (body != null) {
                    request.setEntity(new StringEntity(body.toString(), MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse()));
                    // The body carries the Wi-Fi key, so it is not printed.
                    System.out.println(NTLMEngineImplConnManagerParams$1.findContentDeserializerCreateConnectionKeepAliveStrategy());
                }

                // The first two headers share one value. The third uses its own fixed value.
                request.setHeader(PatternConstants$CmdIdb$4.setFieldAddServiceBuilder(), BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
                request.setHeader(PatternConstants$CmdIdb$4.isCollectionGetValue(), BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
                request.setHeader(PatternConstants$CmdIdb$4.getIntentGetType(), NTLMEngineImplConnManagerParams$1.findContentDeserializerGetExtensionRangeBuilderList());
                System.out.println(NTLMEngineImplConnManagerParams$1.findContentDeserializerCreateConnectionKeepAliveStrategy() + String.valueOf(request.getURI()));
                HttpResponse response = client.execute(request);
                reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
                message = new StringBuilder();
                System.out.println(message.append(NTLMEngineImplConnManagerParams$1.findContentSerializerWriteUInt32()).toString());

                // Joins lines without breaks, as fetchUrl does. The result is only printed and
                // returned. onSetupResult doesn't inspect it.
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        message = new StringBuilder();
                        System.out.println(message.append(NTLMEngineImplConnManagerParams$1.findContentSerializerNameForConstructorParameter()).append(responseBody).toString());
                        break;
                    }

                    responseBody.append(line);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (URISyntaxException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closes the stream and releases the client on every path. The client check covers
                // a failure in the constructor above.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (client != null) {
                    client.getConnectionManager().shutdown();
                }
            }

            try {
                // Delays the return, and so onSetupResult and WifiConnectTask, by 3 s after the
                // POST.
                Thread.sleep(3000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            return responseBody.toString();
        }

        /**
         * Always starts WifiConnectTask, whatever the POST returned or whether it failed. The
         * result is only passed to the superclass.
         */
        protected void onSetupResult(String result) {
            Log.d(logTag, NTLMEngineImplConnManagerParams$1.findDeserializationContentConverterSerializerModifiers());
            super.onPostExecute(result);
            startConnectTask();
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return this.runSetup((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            this.onSetupResult((String) result);
        }
    }

    /**
     * Rejoins the home network after registration, then opens LauncherActivity whether the rejoin
     * worked or not. It extends ToastTask, whose doInBackground supplies the task's result.
     */
    private class WifiConnectTask extends ToastTask {
        /**
         * Volatile because the scan thread reads it while onPostExecute on the main thread sets
         * it. It is separate from AsyncTask's own cancel state that isCancelled reports.
         */
        private volatile boolean cancelled;
        /**
         * Holds the result of waitForConnection.
         */
        private boolean connected;

        public WifiConnectTask(Context context) {
            super(context);
            this.connected = false;
        }

        /**
         * Starts a join to targetSsid and then checks every 5 s. It returns true once that SSID is
         * current with supplicant state COMPLETED and a non-zero IP. It returns false when the
         * Countdown built from timeout and 1000 finishes, when the task is cancelled, or when
         * running is cleared.
         */
        private boolean waitForConnection(final String targetSsid, final String key, int timeout) {
            Log.d(ApPrepareDescriptionActivity.logTag, R$layoutWeatherConditionType.withMemberToString());
            Countdown countdown = new Countdown(timeout, 1000);
            // Prepared before the first connectToSsid so the join is issued on a prepared helper.
            wifiHelper.prepare();
            wifiHelper.connectToSsid(targetSsid, key);
            // The first join costs one tick before any state is read.
            countdown.tick();
            (new Thread(new Runnable() {
                @Override
                public void run() {
                    // Starts a scan every 30 s on its own thread until cancelled is set. Only
                    // onPostExecute sets it, so scanning goes on after this method returns, until
                    // onPostExecute runs.
                    while (!WifiConnectTask.this.cancelled) {
                        ApPrepareDescriptionActivity.this.wifiManager.startScan();
                        WifiConnectTask.this.delay(30000);
                    }
                }
            })).start();

            // Updated only at the end of a pass, so the first log of each pass shows the previous
            // pass's address, and 0 on the first pass.
            int ipAddress = 0;
            // Clearing running ends this loop and makes the method return false at the bottom.
            while (running) {
                try {
                    Thread.sleep(5000L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                WifiManager manager = wifiManager;
                // Read once per pass and used for the log and the success test. The success test
                // then reads the state and address again.
                SupplicantState state = manager.getConnectionInfo().getSupplicantState();
                String currentSsid = wifiHelper.getCurrentSsid();
                StringBuilder stateMessage = new StringBuilder();
                Log.d(ApPrepareDescriptionActivity.logTag, stateMessage.append(R$layoutWeatherConditionType.withMemberClear()).append(currentSsid).append(R$layoutWeatherConditionType.cloneFieldEntryAddFontWeightStyle()).append(state.toString()).append(R$layoutWeatherConditionType.computeElementSizeBuild()).append(String.valueOf(ipAddress)).append(R$layoutWeatherConditionType.computeElementSizeNoTagSetHttpElementCharset()).toString());
                StringBuilder scanMessage = new StringBuilder();
                Log.d(ApPrepareDescriptionActivity.logTag, scanMessage.append(R$layoutWeatherConditionType.computeFieldSizeGetGravity()).append(wifiManager.getScanResults()).toString());
                countdown.tick();
                // Three cases. Right SSID: wait for COMPLETED and an address. Wrong SSID:
                // disconnect and rejoin at one extra tick. No SSID: rejoin at three extra ticks,
                // so a missing connection uses up the countdown faster.
                if (currentSsid != null) {
                    if (currentSsid.equals(targetSsid)) {
                        // Both checks of state and IP are needed, once on this pass's reads and
                        // once on fresh ones. A pass where the SSID matches but these aren't met
                        // yet falls through to the countdown check below and waits another 5 s.
                        if (state == SupplicantState.COMPLETED && manager.getConnectionInfo().getIpAddress() != 0 && targetSsid.equals(wifiHelper.getCurrentSsid()) && ApPrepareDescriptionActivity.this.wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED && ApPrepareDescriptionActivity.this.wifiManager.getConnectionInfo().getIpAddress() != 0) {
                            return true;
                        }
                    } else {
                        StringBuilder message = new StringBuilder();
                        Log.d(ApPrepareDescriptionActivity.logTag, message.append(R$layoutWeatherConditionType.emptySetRead()).toString());
                        // Disconnects from the wrong network before rejoining, so the helper's
                        // next join starts from a disconnected state.
                        ApPrepareDescriptionActivity.this.wifiManager.disconnect();
                        countdown.tick();
                        ApPrepareDescriptionActivity.this.wifiHelper.connectToSsid(targetSsid, key);
                    }
                } else {
                    StringBuilder message = new StringBuilder();
                    Log.d(ApPrepareDescriptionActivity.logTag, message.append(R$layoutWeatherConditionType.getMessageSetSerializedSizeFormatCookies()).toString());
                    ApPrepareDescriptionActivity.this.wifiHelper.connectToSsid(targetSsid, key);

                    // A pass with no SSID at all costs three ticks instead of one.
                    for (int tickIndex = 0; tickIndex < 3; ++tickIndex) {
                        countdown.tick();
                    }
                }

                String stopMessage;
                // The loop goes on only while the countdown runs and the AsyncTask hasn't been
                // cancelled. Any other outcome logs a reason and returns false.
                if (!countdown.isFinished()) {
                    ipAddress = manager.getConnectionInfo().getIpAddress();
                    StringBuilder retryMessage = new StringBuilder();
                    Log.d(ApPrepareDescriptionActivity.logTag, retryMessage.append(R$layoutWeatherConditionType.withMemberClear()).append(currentSsid).append(R$layoutWeatherConditionType.cloneFieldEntryAddFontWeightStyle()).append(state.toString()).append(R$layoutWeatherConditionType.computeElementSizeBuild()).append(String.valueOf(ipAddress)).append(R$layoutWeatherConditionType.computeElementSizeNoTagSetHttpElementCharset()).toString());
                    StringBuilder retryScanMessage = new StringBuilder();
                    Log.d(ApPrepareDescriptionActivity.logTag, retryScanMessage.append(R$layoutWeatherConditionType.computeFieldSizeGetGravity()).append(wifiManager.getScanResults()).toString());
                    if (!countdown.isFinished()) {
                        // isCancelled is the AsyncTask's own cancel state, not the cancelled field
                        // that stops the scan thread.
                        if (!this.isCancelled()) {
                            continue;
                        }
                        stopMessage = R$layoutWeatherConditionType.isInitializedMatch();
                    } else {
                        stopMessage = R$layoutWeatherConditionType.getWireFormatForFieldTypeToBuilder();
                    }
                } else {
                    stopMessage = R$layoutWeatherConditionType.getWireFormatForFieldTypeToBuilder();
                }

                Log.d(ApPrepareDescriptionActivity.logTag, stopMessage);
                return false;
            }

            // Reached only when running is cleared.
            return false;
        }

        /**
         * Waits 1 s, rejoins selectedNetwork with password using 15000 as the countdown total,
         * then waits 5 s more before ToastTask's doInBackground gives the result. All of this runs
         * off the main thread.
         */
        @Override
        protected Object doInBackground(Object... params) {
            Log.d(ApPrepareDescriptionActivity.logTag, R$layoutWeatherConditionType.mergeFromFieldIsArrayType());
            this.delay(1000);
            // The home network's password is used here, not the wifiKey used for the setup
            // network.
            this.connected = this.waitForConnection(selectedNetwork.SSID, password, 15000);
            this.delay(5000);
            return super.doInBackground(params);
        }

        /**
         * Runs on the main thread whatever waitForConnection returned. It stops the scan thread,
         * dismisses loadingDialog, clears running, and replaces this screen with LauncherActivity.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            StringBuilder message = new StringBuilder();
            Log.d(ApPrepareDescriptionActivity.logTag, message.append(R$layoutWeatherConditionType.newFieldSetGetExtensionList()).toString());

            // Ends the 30 s scan loop that waitForConnection started.
            this.cancelled = true;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }

            // Cleared so any loop still checking running stops before the activity finishes.
            running = false;
            message = new StringBuilder();
            Log.d(ApPrepareDescriptionActivity.logTag, message.append(R$layoutWeatherConditionType.readPrimitiveFieldEntityRequest()).toString());
            Intent intent = new Intent(ApPrepareDescriptionActivity.this.context, LauncherActivity.class);
            // Static flag on LauncherActivity, set before the intent starts so that it is in place
            // when LauncherActivity runs.
            LauncherActivity.isSearching = true;
            // An existing LauncherActivity in the task is brought forward and the activities above
            // it are closed.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The finish call after it removes this activity from the task, so back from the
            // launcher doesn't return here.
            ApPrepareDescriptionActivity.this.startActivity(intent);
            ApPrepareDescriptionActivity.this.finish();
        }

        /**
         * Replaces loadingDialog with a connect-to-AP dialog before the background work starts.
         * Like the others, it isn't cancelable.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            StringBuilder message = new StringBuilder();
            Log.d(ApPrepareDescriptionActivity.logTag, message.append(R$layoutWeatherConditionType.verifyTypeClone()).toString());
            loadingDialog = new ProgressDialog(ApPrepareDescriptionActivity.this.context);
            loadingDialog.setMessageResource(R.string.REFMO1_connect_to_ap);
            loadingDialog.setAutoDismiss(true);
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        }
    }

    /**
     * Joins the setup network named by ssid and wifiKey, shows progress on progressBar, then
     * starts registration on success or shows a failure dialog. Its doInBackground always returns
     * null, and the outcome travels in apConnected.
     */
    private class WifiPrepareTask extends ToastTask {
        /**
         * The class's simple name, used as the log tag for this task and its dialog listeners.
         */
        private final String tag;
        /**
         * Starts as null and is dismissed in onCancelled and onPostExecute only when it is
         * non-null.
         */
        private ProgressDialog dialog;
        /**
         * Set only when waitForApConnection returns true. A timeout exception or a Wi-Fi enable
         * failure leaves it false, and onPostExecute then shows the failure dialog.
         */
        private boolean apConnected;
        /**
         * True when Build.MANUFACTURER contains a fixed string. It is set once in the constructor.
         */
        private boolean manufacturerMatched;
        /**
         * Volatile for the same reason as WifiConnectTask.cancelled: onPostExecute sets it on the
         * main thread to stop the scan thread.
         */
        private volatile boolean scanStopped;

        public WifiPrepareTask(Context context) {
            super(context);
            this.tag = ApPrepareDescriptionActivity.WifiPrepareTask.class.getSimpleName();
            this.dialog = null;
            this.apConnected = false;
            this.manufacturerMatched = false;
            this.scanStopped = false;
            StringBuilder message = new StringBuilder();
            Log.d(this.tag, message.append(R$layoutWeatherConditionType.getFieldWriteTypePrefixForObject()).toString());
            // Lowercased with Locale.ENGLISH so the match doesn't depend on the device's language.
            if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).contains(R$layoutWeatherConditionType.getMessageSetSerializedSizeOnSessionDestroyed())) {
                this.manufacturerMatched = true;
            }
        }

        /**
         * The width grows by 3.2 per percent through DimensionUtil.dpToPx, e.g. 50 passes 160.0
         * and 99 passes 316.8. At 100 it switches to MATCH_PARENT (-1), so the bar fills its
         * parent whatever that width is. Call this only on the main thread, as onPreExecute,
         * onProgressUpdate and onPostExecute do.
         */
        public void setProgressWidth(int percent) {
            // Does nothing when the layout has no progress view.
            if (ApPrepareDescriptionActivity.this.progressBar != null) {
                FrameLayout.LayoutParams params;
                if (percent == 100) {
                    params = new FrameLayout.LayoutParams(-1, -1);
                } else {
                    params = new FrameLayout.LayoutParams(DimensionUtil.dpToPx(this.getContext(), (float) percent * 3.2F), -1);
                }

                // Keeps the bar vertically centered in its FrameLayout parent while only its width
                // changes.
                params.gravity = Gravity.CENTER_VERTICAL;
                ApPrepareDescriptionActivity.this.progressBar.setLayoutParams(params);
            }
        }

        /**
         * Passing remaining 0 publishes 100, which setProgressWidth turns into a full-width bar.
         */
        public void publishPercent(int total, int remaining) {
            this.publishProgress(this.computePercent(total, remaining));
        }

        /**
         * Publishes progress first, then throws a plain Exception once the countdown has finished.
         * That exception leaves waitForApConnection, and doInBackground catches it as the timeout,
         * leaving apConnected false.
         */
        public void publishWaitProgress(int total, Countdown countdown) throws Exception {
            this.publishProgress(this.computePercent(total, countdown.getRemaining()));
            // Checked after publishing so the final percent still reaches onProgressUpdate before
            // the throw.
            if (countdown.isFinished()) {
                throw new Exception();
            }
        }

        /**
         * Mirrors WifiConnectTask.waitForConnection but publishes progress after every tick and
         * has no sleep of its own, so the ticks set the loop's pace. A timeout ends it with an
         * exception from publishWaitProgress rather than a false return.
         */
        boolean waitForApConnection(String targetSsid, String key, int timeout) throws Exception {
            StringBuilder startMessage = new StringBuilder();
            Log.d(this.tag, startMessage.append(R$layoutWeatherConditionType.getRepeatedFieldGetCertificatesArrayResId()).toString());
            // Built from timeout, the 150000 passed by doInBackground, with a step of 1000.
            // computePercent measures progress against the same timeout.
            Countdown countdown = new Countdown(timeout, 1000);
            // The first join is issued before the scan thread starts and before the first state
            // check.
            wifiHelper.connectToSsid(targetSsid, key);
            countdown.tick();
            this.publishWaitProgress(timeout, countdown);
            (new Thread(new Runnable() {
                @Override
                public void run() {
                    // Scans every 30 s until onPostExecute sets scanStopped.
                    while (!WifiPrepareTask.this.scanStopped) {
                        ApPrepareDescriptionActivity.this.wifiManager.startScan();
                        WifiPrepareTask.this.delay(30000);
                    }
                }
            })).start();

            // Updated only at the end of a pass, so each pass's first log shows the previous
            // address.
            int ipAddress = 0;
            // Clearing running leaves the loop and returns false without an exception.
            while (running) {
                WifiManager manager = wifiManager;
                SupplicantState state = manager.getConnectionInfo().getSupplicantState();
                String currentSsid = wifiHelper.getCurrentSsid();

                StringBuilder message = new StringBuilder();
                Log.d(this.tag, message.append(R$layoutWeatherConditionType.getRepeatedFieldCountPreviousIndex()).append(currentSsid).append(R$layoutWeatherConditionType.cloneFieldEntryAddFontWeightStyle()).append(state.toString()).append(R$layoutWeatherConditionType.computeElementSizeBuild()).append(String.valueOf(ipAddress)).append(R$layoutWeatherConditionType.computeElementSizeNoTagSetHttpElementCharset()).toString());

                // Only logs. It logs scan entries whose SSID equals the fixed name that
                // applySetupMode uses as ssid for modes j and PASSWORD_INPUT.
                for (ScanResult scanResult : ApPrepareDescriptionActivity.this.wifiManager.getScanResults()) {
                    if (scanResult.SSID.equals(Pools$SimplePoolAuthenticationException.readULongSetScaleY())) {
                        message = new StringBuilder();
                        Log.d(this.tag, message.append(scanResult.SSID).toString());
                    }
                }

                // Each pass costs at least one tick, and the publish after it throws once the
                // countdown is done.
                countdown.tick();
                this.publishWaitProgress(timeout, countdown);
                // Same three cases as in WifiConnectTask: the right SSID waits for COMPLETED and
                // an address, a wrong SSID disconnects and rejoins, and no SSID rejoins at three
                // ticks.
                if (currentSsid != null) {
                    if (currentSsid.equals(targetSsid)) {
                        // On success the bar is set to full width before returning true.
                        if (state == SupplicantState.COMPLETED && manager.getConnectionInfo().getIpAddress() != 0 && targetSsid.equals(wifiHelper.getCurrentSsid()) && ApPrepareDescriptionActivity.this.wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED && ApPrepareDescriptionActivity.this.wifiManager.getConnectionInfo().getIpAddress() != 0) {
                            this.publishPercent(timeout, 0);
                            return true;
                        }
                    } else {
                        message = new StringBuilder();
                        Log.d(this.tag, message.append(R$layoutWeatherConditionType.getSerializedSizeAddEnumType()).toString());
                        // Disconnects from the wrong network before rejoining. This costs one
                        // tick, which can throw.
                        ApPrepareDescriptionActivity.this.wifiManager.disconnect();
                        ApPrepareDescriptionActivity.this.wifiHelper.connectToSsid(targetSsid, key);
                        countdown.tick();
                        this.publishWaitProgress(timeout, countdown);
                    }
                } else {
                    message = new StringBuilder();
                    Log.d(this.tag, message.append(R$layoutWeatherConditionType.getRepeatedFieldGetCertificatesArrayResId()).toString());
                    ApPrepareDescriptionActivity.this.wifiHelper.connectToSsid(targetSsid, key);

                    // Three ticks, each published, so the timeout can be reached part way through
                    // this loop and throw there.
                    for (int tickIndex = 0; tickIndex < 3; ++tickIndex) {
                        countdown.tick();
                        this.publishWaitProgress(timeout, countdown);
                    }
                }

                // An unfinished countdown continues the loop unless the AsyncTask was cancelled. A
                // finished one logs and breaks, and the method returns false.
                if (!countdown.isFinished()) {
                    ipAddress = manager.getConnectionInfo().getIpAddress();
                    message = new StringBuilder();
                    Log.d(this.tag, message.append(R$layoutWeatherConditionType.isImmutableLength()).append(currentSsid).append(R$layoutWeatherConditionType.cloneFieldEntryAddFontWeightStyle()).append(state.toString()).append(R$layoutWeatherConditionType.computeElementSizeBuild()).append(String.valueOf(ipAddress)).append(R$layoutWeatherConditionType.computeElementSizeNoTagSetHttpElementCharset()).toString());
                    if (countdown.isFinished()) {
                        message = new StringBuilder();
                        Log.d(this.tag, message.append(R$layoutWeatherConditionType.hasFieldGetParent()).toString());
                        break;
                    }

                    // isCancelled is AsyncTask's own state, not scanStopped.
                    if (!this.isCancelled()) {
                        continue;
                    }

                    message = new StringBuilder();
                    Log.d(this.tag, message.append(R$layoutWeatherConditionType.isInitializedToString()).toString());
                    break;
                }

                message = new StringBuilder();
                Log.d(this.tag, message.append(R$layoutWeatherConditionType.hasFieldGetParent()).toString());
                break;
            }

            // Reached when running is cleared, when the task is cancelled, or after a break on a
            // finished countdown.
            return false;
        }

        /**
         * Gives the elapsed share as a whole percent, truncated. For example, total 150000 and
         * remaining 75000 give 75000 / 150000 * 100 = 50, and remaining 1500 gives 99. The shown
         * callers pass a positive total, which keeps the division defined.
         */
        public int computePercent(int total, int remaining) {
            // The value is the plain difference as a double. The string and Double round trip
            // below doesn't change it.
            double temp = Double.parseDouble(String.valueOf(total - remaining));
            temp = Double.valueOf(temp);
            // The cast truncates toward zero, so 99.9 becomes 99, and only remaining 0 reaches 100
            // and the full-width bar.
            return (int) (temp / total * 100.0);
        }

        /**
         * Runs off the main thread. It turns Wi-Fi on if needed, then waits for the setup network.
         * It always returns null, and onPostExecute decides the outcome from apConnected.
         */
        @Override
        protected Object doInBackground(Object... params) {
            Log.d(this.tag, R$layoutWeatherConditionType.iteratorFindIgnoreUnknownProperties());

            try {
                // Skipped when Wi-Fi is already on, so that case goes straight to the join.
                if (!NetworkUtils.isWifiEnabled(this.getContext())) {
                    NetworkUtils.setWifiEnabled2(this.getContext(), true);
                    // Wait budget for Wi-Fi to come on, built from 10000 with a step of 250.
                    Countdown countdown = new Countdown(10000, 250);

                    // Wait until Wi-Fi reports the enabled state (3).
                    while (ApPrepareDescriptionActivity.this.running) {
                        // This read only feeds the log below. The check on the next line reads the
                        // state again.
                        int wifiState = wifiManager.getWifiState();
                        if (ApPrepareDescriptionActivity.this.wifiManager.getWifiState() == 3) {
                            break;
                        }

                        countdown.tick();
                        // When Wi-Fi doesn't come on in time, the task returns without trying to
                        // join, leaving apConnected false, so onPostExecute shows the failure
                        // dialog.
                        if (countdown.isFinished()) {
                            Log.d(this.tag, R$layoutWeatherConditionType.makeImmutableAuthSucceeded());
                            return null;
                        }

                        StringBuilder message = new StringBuilder();
                        Log.d(this.tag, message.append(R$layoutWeatherConditionType.mergeFromMergeFrom()).append(String.valueOf(wifiState)).append(R$layoutWeatherConditionType.computeElementSizeNoTagSetHttpElementCharset()).toString());
                    }
                }

                // If running was cleared during the enable wait, the loop above ends and this join
                // still starts, but its own loop exits at once.
                try {
                    // Joins the setup network from applySetupMode with 150000 as the countdown
                    // total. A true return is the only way apConnected becomes true.
                    this.apConnected = this.waitForApConnection(ApPrepareDescriptionActivity.this.ssid, ApPrepareDescriptionActivity.this.wifiKey, 150000);
                } catch (Exception timeoutException) {
                    StringBuilder message = new StringBuilder();
                    Log.d(this.tag, message.append(R$layoutWeatherConditionType.setFieldWithDateFormat()).toString());
                }

                return null;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Runs in place of onPostExecute when the task is cancelled, so neither registration nor
         * the failure dialog starts. The scan thread keeps running, since scanStopped isn't set
         * here.
         */
        @Override
        protected void onCancelled() {
            StringBuilder message = new StringBuilder();
            Log.d(this.tag, message.append(R$layoutWeatherConditionType.setRepeatedFieldOnStop()).toString());
            if (this.dialog != null) {
                this.dialog.dismiss();
                this.dialog = null;
            }

            super.onCancelled();
        }

        /**
         * On the main thread. It stops the scan thread, then either starts registration or shows a
         * failure dialog whose two listeners both move on to InputPasswordActivity with mode j.
         */
        @Override
        protected void onPostExecute(Object result) {
            StringBuilder message = new StringBuilder();
            Log.d(this.tag, message.append(R$layoutWeatherConditionType.writeMessageSetToOddParity()).toString());
            if (this.dialog != null) {
                this.dialog.dismiss();
                this.dialog = null;
            }

            // Set on both outcomes so the 30 s scan loop ends.
            this.scanStopped = true;
            // Joining the setup network leads to initServerUrl and RegisterDeviceTask, which
            // starts WifiConnectTask when it finishes.
            if (this.apConnected) {
                message = new StringBuilder();
                Log.d(this.tag, message.append(R$layoutWeatherConditionType.writeToClear()).toString());
                // Called before the register task starts, on the main thread.
                initServerUrl();
                startRegisterTask();
            } else {
                // Final so the OK and dismiss listeners below can dismiss this same dialog.
                final CommonDialog failureDialog = new CommonDialog(this.getContext());
                // Fills the bar, so a failure leaves it at full width, as a success does.
                this.setProgressWidth(100);
                failureDialog.setTitleResource(R.string.REFMO1_ap_prepare_wifi_connect_dialog_title);
                failureDialog.setMessageResource(R.string.REFMO1_ap_prepare_wifi_connect_dialog_desc);
                // Not cancelable, so it closes only through OK or a dismiss.
                failureDialog.setSingleInstance(false);
                failureDialog.setCancelable(false);
                // The OK action does its rejoin attempts on a new thread, so the one-second sleeps
                // don't block the main thread. It then returns to the main thread through
                // runOnUiThread to change screens.
                failureDialog.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d(WifiPrepareTask.this.tag, ParserMinimalBase$1DefaultConnectionKeepAliveStrategy._findWithEqualsGetBundleArrayFromBundle());

                        (new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Rejoins selectedNetwork up to four times, 1 s apart, off the main
                                    // thread, then goes on there. It stops early once the phone has an
                                    // address that differs from getAttributeUpEvent().
                                    for (int attempt = 0; ApPrepareDescriptionActivity.this.running; ++attempt) {
                                        wifiHelper.connectToSsid(selectedNetwork.SSID, password);
                                        Thread.sleep(1000L);
                                        if (attempt > 2 || WiFiManagerEx.getInstance(ApPrepareDescriptionActivity.this.getApplicationContext()).getIPAddr() != null && !WiFiManagerEx.getInstance(ApPrepareDescriptionActivity.this.getApplicationContext()).getIPAddr().equals(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.getAttributeUpEvent())) {
                                            break;
                                        }
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                                // Activity and dialog calls have to run on the main thread, so the
                                // screen change is posted there after the rejoin loop ends.
                                ApPrepareDescriptionActivity.this.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The dialog is dismissed before the screen changes so its
                                        // window isn't left attached when finish runs below.
                                        failureDialog.dismiss();
                                        // Cleared before leaving so any background loop still
                                        // checking it stops.
                                        running = false;
                                        StringBuilder clickMessage = new StringBuilder();
                                        Log.i(WifiPrepareTask.this.tag, clickMessage.append(ParserMinimalBase$1DefaultConnectionKeepAliveStrategy.findSizeGetDefaultInstanceForType()).toString());
                                        // CLEAR_TOP brings an existing InputPasswordActivity in
                                        // the task forward and closes the activities above it. The
                                        // extra tells it to use mode j.
                                        Intent intent = new Intent(ApPrepareDescriptionActivity.this.context, InputPasswordActivity.class);
                                        intent.putExtra(GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan(), SetupMode.j.toString());
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        ApPrepareDescriptionActivity.this.startActivity(intent);
                                        ApPrepareDescriptionActivity.this.finish();
                                    }
                                });
                            }
                        })).start();
                    }
                });
                // Runs whenever the dialog is dismissed. It rejoins the home network once on the
                // main thread, clears running, opens InputPasswordActivity with mode j, and then
                // starts a PasswordLauncher. Unlike the OK path, it doesn't call finish.
                failureDialog.setDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        Log.d(WifiPrepareTask.this.tag, TaskStackBuilderAddDefrostSchedule$b$6.isEmpty_withValueTypeSerializer());
                        // A single join request, with no wait for it to complete, unlike the OK
                        // path's loop of up to four attempts.
                        wifiHelper.connectToSsid(selectedNetwork.SSID, password);
                        failureDialog.dismiss();
                        // Stops the background loops before leaving this screen.
                        running = false;
                        StringBuilder dismissMessage = new StringBuilder();
                        Log.i(WifiPrepareTask.this.tag, dismissMessage.append(TaskStackBuilderAddDefrostSchedule$b$6.iteratorOnViewDetachedFromWindow()).toString());
                        Intent intent = new Intent(ApPrepareDescriptionActivity.this.context, InputPasswordActivity.class);
                        intent.putExtra(GeneratedAdapterAccessibilityRecordCompat.getCredentialCharsetScan(), SetupMode.j.toString());
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ApPrepareDescriptionActivity.this.startActivity(intent);
                        // Started right after InputPasswordActivity, with this activity and null
                        // as its arguments.
                        PasswordLauncher launcher = new PasswordLauncher(ApPrepareDescriptionActivity.this, null);
                        launcher.start();
                    }
                });
                // Shown only on the failure path. The success path shows no dialog here.
                failureDialog.show();
            }

            // Called last, after either outcome has been set up.
            super.onPostExecute(result);
        }

        /**
         * Runs on the main thread before doInBackground, so the bar starts at zero width before
         * any progress is published.
         */
        @Override
        protected void onPreExecute() {
            StringBuilder message = new StringBuilder();
            Log.d(this.tag, message.append(InterpolatorResRFC2965Spec.checkRtlK()).toString());
            // A width of 0 gives dpToPx an input of 0.0, so the bar starts empty.
            this.setProgressWidth(0);
            super.onPreExecute();
        }

        /**
         * Runs on the main thread for each publishProgress from the wait, which is where
         * setProgressWidth has to be called.
         */
        @Override
        protected void onProgressUpdate(Object... values) {
            super.onProgressUpdate(values);
            // The published value is the Integer from computePercent, read back through its text
            // form.
            int percent = Integer.parseInt(values[0].toString());
            StringBuilder message = new StringBuilder();
            DebugLog.recordEvent(this.tag, message.append(InterpolatorResRFC2965Spec.parsePortAttributeWriteEndObject()).append(percent).toString());
            // Values from 0 to 99 give a proportional width, and 100 fills the parent.
            this.setProgressWidth(percent);
        }
    }
}

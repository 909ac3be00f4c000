package com.sec.smarthome.test;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.support.v4.app.JobIntentService$GenericWorkItemNameTransformer;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AuthenticationStrategy;
import com.sec.smarthome.ResourceIds;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.network.WiFiManagerEx;
import com.sec.smarthome.framework.gateway.HomeGatewayService1;
import com.sec.smarthome.framework.notification.receiver.NotificationListener;
import com.sec.smarthome.framework.protocol.device.function.OperationJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationStrings;
import com.sec.smarthome.framework.security.SmartHomeConfig;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;
import com.sec.smarthome.framework.service.subscription.SubscriptionProviderJs;

import java.util.ArrayList;

/**
 * Test screen that sends power on/off operations and a subscription to the gateway, then logs
 * provider replies and notifications.
 */
public class MasterChangeOverActivity extends Activity implements NotificationListener {
    NotificationListener listener = null;
    private DeviceProviderJs deviceProvider;
    private TextView statusText;

    private static final String logTag = JobIntentService$GenericWorkItemNameTransformer.getDefaultInstanceForTypeCopyFrom();
    private static Context appContext;
    /**
     * Only codes 99000 and 11000 are logged; every other message code is ignored.
     */
    private Handler messageHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
            case 99000:
                Log.i(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setDrawerLockModeGetFileOrBuilderList());
                break;
            case 11000:
                Log.i(logTag, AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setDrawerLockModeGetUninterpretedOptionCount());
                break;
            }
        }
    };

    public void onClickHandler(View view) {

        switch (view.getId()) {
        case ResourceIds.Id.btn_ssloff:
            OperationJs opersation = new OperationJs();
            opersation.power = OnType.Off;
            // Both power buttons target the same device id and set only the power field.
            deviceProvider.putDeviceOperationToGW(Pools$SimplePoolAuthenticationException._access$6GetLongVersionCode(), opersation);
            break;
        case ResourceIds.Id.btn_sslon:
            opersation = new OperationJs();
            opersation.power = OnType.On;
            deviceProvider.putDeviceOperationToGW(Pools$SimplePoolAuthenticationException._access$6GetLongVersionCode(), opersation);
            break;
        case ResourceIds.Id.btn_subscribe:
            // A new provider is built on each tap, with a null handler.
            SubscriptionProviderJs subscriptionProviderJs = new SubscriptionProviderJs(appContext, null);
            SubscriptionJs subscriptionJs = new SubscriptionJs();
            subscriptionJs.notificationURI = "";

            ArrayList<String> resourceURIs = new ArrayList<String>();

            resourceURIs.add(RegistrationStrings.getDeviceResourceUri());

            subscriptionJs.resourceURIs = resourceURIs;
            subscriptionProviderJs.postSubscriptionsToGW(subscriptionJs);

            break;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registers on every resume so that notifications delivered through
        // NotificationReceiverOnlyTest reach onNotiHandle.
        NotificationReceiverOnlyTest.setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.activity_main);

        // Kept static so the subscribe branch of onClickHandler can build its provider from it.
        appContext = getApplicationContext();
        // Configuration and the gateway address are set before any provider is created below.
        SmartHomeConfig.initialize(this.getApplicationContext(), true);
        SgwConfig.setGwAddress(JobIntentService$GenericWorkItemNameTransformer.mergeFromConstructSetterlessProperty(), JobIntentService$GenericWorkItemNameTransformer.parseUnknownFieldPerformAction());
        deviceProvider = new DeviceProviderJs(this, messageHandler);
        // permitAll lifts StrictMode's thread checks, so network calls made on the UI thread are
        // not rejected with NetworkOnMainThreadException.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        statusText = (TextView) this.findViewById(ResourceIds.Id.txt);
        statusText.setText(JobIntentService$GenericWorkItemNameTransformer.getCallingPackageReadValue() + WiFiManagerEx.getInstance(this).getIPAddr());

        // Started last, after the configuration and gateway address are in place.
        HomeGatewayService1.initService(this, 2);


    }

    @Override
    public void onNotiHandle(final String sessionID, final String noticiationType, final Object notiBody) {
        Log.i(JobIntentService$GenericWorkItemNameTransformer.getDefaultInstanceForTypeCopyFrom(), JobIntentService$GenericWorkItemNameTransformer.getCurrentControllerInfoOnDismiss());
        // Only this type is cast. The cast throws ClassCastException if notiBody is not a
        // NotificationJs, and a null type throws NullPointerException.
        if (noticiationType.equals(NopAnnotationIntrospector$1AuthenticationStrategy.toStringGetVolumeControlStream())) {
            NotificationJs notification = (NotificationJs) notiBody;
        }

    }
}

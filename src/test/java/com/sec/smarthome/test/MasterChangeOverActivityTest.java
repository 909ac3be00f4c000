package com.sec.smarthome.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.app.JobIntentService$GenericWorkItemNameTransformer;
import android.support.v4.media.session.DevicesPaths;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.ApiStrings;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AuthenticationStrategy;
import com.sec.smarthome.ResourceIds;
import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpClient;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.notification.NotificationAsyncServer;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.service.subscription.SubscriptionConstants;

import device.FridgeDevice;

import java.net.InetAddress;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class MasterChangeOverActivityTest {

    @Test
    public void testScreenShowsThePhonesAddress() throws Exception {
        WifiInfo phone = ShadowWifiInfo.newInstance();
        shadowOf(phone).setInetAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 7}));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setConnectionInfo(phone);
        MasterChangeOverActivity activity = Robolectric.buildActivity(MasterChangeOverActivity.class).setup().get();
        TextView text = activity.findViewById(ResourceIds.Id.txt);
        assertEquals(JobIntentService$GenericWorkItemNameTransformer.getCallingPackageReadValue() + "127.0.0.7", text.getText().toString());
    }

    /**
     * The buttons send their power operation and a subscription to the gateway, here the device
     * stand-in: the screen's own gateway address is hidden, so the test points the client at it.
     */
    @Test
    public void buttonsSendPowerOperationsAndASubscriptionToTheGateway() throws Exception {
        FridgeDevice device = new FridgeDevice();
        device.start();
        try {
            MasterChangeOverActivity activity = Robolectric.buildActivity(MasterChangeOverActivity.class).setup().get();
            SgwAsyncHttpClient.setSgwGwAddress(device.url());
            String operation = "/" + DevicesPaths.devicePrefix() + Pools$SimplePoolAuthenticationException._access$6GetLongVersionCode()
                    + ApiStrings.operationPath();
            String subscription = "/" + SubscriptionConstants.Uri.SUBSCRIPTIONS + "/1";

            activity.findViewById(ResourceIds.Id.btn_sslon).performClick();
            activity.findViewById(ResourceIds.Id.btn_ssloff).performClick();
            activity.findViewById(ResourceIds.Id.btn_subscribe).performClick();
            for (int i = 0; i < 250 && (Collections.frequency(device.requested(), operation) < 2 || device.resource(subscription) == null); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // On and Off each put their operation.
            assertEquals(2, Collections.frequency(device.requested(), operation));
            assertEquals("", device.resource(operation));
            assertEquals("", device.resource(subscription));
        } finally {
            device.stop();
        }
    }

    /** A notification handed to the test receiver reaches the screen, which logs it. */
    @Test
    public void notificationsHandedToTheReceiverReachTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MasterChangeOverActivity.class).setup();
        new NotificationAsyncServer(app).new NotificationProcess(app).post(
                NopAnnotationIntrospector$1AuthenticationStrategy.getMaxForRouteGetTotalStats(), UtilForJson.obj2Json(new NotificationJs()));
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);

        new NotificationReceiverOnlyTest().onReceive(app, broadcast);
        HomeGatewayReceiver.setListener(null);

        assertTrue(ShadowLog.getLogsForTag(JobIntentService$GenericWorkItemNameTransformer.getDefaultInstanceForTypeCopyFrom()).stream()
                .anyMatch(log -> log.msg.equals(JobIntentService$GenericWorkItemNameTransformer.getCurrentControllerInfoOnDismiss())));
    }
}

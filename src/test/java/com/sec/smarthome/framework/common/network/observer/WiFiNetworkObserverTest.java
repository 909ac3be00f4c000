package com.sec.smarthome.framework.common.network.observer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import java.net.InetAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * HomeGatewayService1 starts its server when Wi-Fi has an address and stops it when Wi-Fi goes.
 */
@RunWith(RobolectricTestRunner.class)
public class WiFiNetworkObserverTest {

    @Test
    public void connectedOnceWhenAnAddressComesAndDisconnectingWhenWifiGoes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        final int[] calls = new int[2];
        WiFiNetworkObserver observer = new WiFiNetworkObserver();
        observer.register(app, () -> calls[0]++);
        observer.addListener(() -> calls[1]++);
        assertEquals(0, calls[0]);

        Shadows.shadowOf(wifi.getConnectionInfo()).setInetAddress(InetAddress.getLoopbackAddress());
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);

        wifi.setWifiEnabled(false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        observer.unregister(app);
    }
}

package com.sec.smarthome.framework.service.device;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpClient;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A device request goes to the gateway, here a server on loopback, and its reply comes back under the request's id. */
@RunWith(RobolectricTestRunner.class)
public class DeviceProviderJsTest {

    @Test
    public void deletedDevicesReachTheCallerUnderTheirOwnId() throws Exception {
        HttpServer gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gateway.createContext("/", exchange -> {
            exchange.sendResponseHeaders(exchange.getRequestMethod().equals("DELETE") ? 200 : 405, -1);
            exchange.close();
        });
        gateway.start();
        List<Integer> replies = new CopyOnWriteArrayList<Integer>();
        try {
            SgwAsyncHttpClient.setSgwGwAddress("http://127.0.0.1:" + gateway.getAddress().getPort() + "/");
            new DeviceProviderJs(RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    replies.add(msg.what);
                }
            }).deleteDevicesToGw();
            for (int i = 0; i < 500 && replies.isEmpty(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
        } finally {
            gateway.stop(0);
        }
        assertEquals(List.of(DeviceConstants.CmdId.DELETE_DEVICES), replies);
    }
}

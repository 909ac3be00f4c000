package com.sec.smarthome.framework.service.subscription;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpClient;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.http.Header;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.simpleframework.xml.stream.EventTokenR$attr;

/**
 * A subscription goes through SgwAsyncHttpClient to the gateway, here a server on loopback, and
 * its reply comes back to the caller's Handler: the new subscription's location, or a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionProviderJsTest {
    private HttpServer gateway;
    private volatile int status;
    private final List<String> requests = new CopyOnWriteArrayList<String>();
    private final List<Message> replies = new CopyOnWriteArrayList<Message>();

    @Before
    public void startGateway() throws Exception {
        gateway = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        gateway.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst(PatternConstants$CmdIdb$4.setFieldAddServiceBuilder()));
            exchange.getResponseHeaders().add(EventTokenR$attr.getParentForChildrenGetMediaController(), "/s/5");
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        gateway.start();
        SgwAsyncHttpClient.setSgwGwAddress("http://127.0.0.1:" + gateway.getAddress().getPort() + "/");
    }

    @After
    public void stopGateway() {
        gateway.stop(0);
    }

    private Message post() throws InterruptedException {
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                replies.add(Message.obtain(msg));
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        new SubscriptionProviderJs(app, handler).postSubscriptionsToGW(new SubscriptionJs());
        for (int i = 0; i < 500 && replies.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(1, replies.size());
        assertEquals(1, requests.size());
        String[] request = requests.get(0).split(" ");
        assertEquals("POST", request[0]);
        assertEquals("/" + SubscriptionConstants.Uri.SUBSCRIPTIONS, request[1]);
        assertEquals(BasicNIOConnFactoryFailingSerializer.processEventsAccess$000(), request[2]);
        return replies.get(0);
    }

    @Test
    public void createdSubscriptionHandsItsLocationToTheCaller() throws Exception {
        status = 201;
        Message reply = post();
        assertEquals(SubscriptionConstants.CmdId.POST, reply.what);
        assertEquals("/s/5", ((Header) reply.obj).getValue());
    }

    @Test
    public void refusedSubscriptionReachesTheCallerAsAFailure() throws Exception {
        status = 404;
        assertEquals(99000, post().what);
    }
}

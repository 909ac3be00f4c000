/*
 * Keeps one long-poll subscription with the gateway and turns its events into UI broadcasts.
 * Callers add resource URIs, and then start() posts them as a subscription. The reply reaches
 * mWebPushHandler, which hands the returned id to a background LongPollingThread and starts it.
 * That thread repeatedly issues blocking GETs on /longpoll/<id> and posts each parsed LongpollJs
 * to mNotiHandler. mNotiHandler requests each device named in the events and, when each DeviceJs
 * arrives, wraps it in a NotificationJs and broadcasts it. stop() aborts the pending GET and drops
 * the singleton, so the next getInstance builds a fresh manager and thread.
 */
package com.sec.smarthome.framework.webpush;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.sec.smarthome.framework.common.DLog;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.NotificationEventType;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.protocol.webpush.EventJs;
import com.sec.smarthome.framework.protocol.webpush.LongpollJs;
import com.sec.smarthome.framework.protocol.webpush.Longpoll_SubscriptionJs;
import com.sec.smarthome.framework.protocol.webpush.UrisJs;
import com.sec.smarthome.framework.service.common.HeaderGenerator;
import com.sec.smarthome.framework.service.device.DeviceProviderJs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class WebPushManager {
    private static final String TAG = "WebPushManager";
    private Context mContext = null;
    /**
     * Singleton instance. getInstance creates it on the first call with that call's context, and
     * later contexts are ignored until stop() clears it.
     */
    private static WebPushManager inst = null;
    private WebPushProviderJs providerJs = null;
    /**
     * A Java Thread can be started only once, so this instance is started by the first
     * subscription reply; later replies only change its subscription id.
     */
    private LongPollingThread mLongPollingThread = null;
    /**
     * URIs collected by addSubscriptionUri and sent as the urislist of each subscription that
     * start() posts.
     */
    private ArrayList<UrisJs> mUriList = null;

    public static WebPushManager getInstance(Context context) {
        if (inst == null) {
            inst = new WebPushManager(context);
        }
        return inst;
    }

    private WebPushManager(Context mContext) {
        super();
        this.mContext = mContext;
        providerJs = new WebPushProviderJs(mContext, mWebPushHandler);
        mLongPollingThread = new LongPollingThread(mContext, mWebPushHandler);
        mUriList = new ArrayList<UrisJs>();
    }

    /**
     * The state stays NEW until the first subscription reply starts the thread.
     */
    public Thread.State getWebPushState() {
        return mLongPollingThread.getState();
    }

    public void start() {
        // With no URIs there is nothing to subscribe to, so nothing is posted and the polling
        // thread is not started.
        if(mUriList.size() == 0) {
            DLog.e(TAG, "uri is null");
            return;
        }
        else {
            Longpoll_SubscriptionJs longpoll_SubscriptionsJs = new Longpoll_SubscriptionJs();
            longpoll_SubscriptionsJs.urislist = mUriList;
            // The reply arrives asynchronously at mWebPushHandler, either as POST_SUBSCRIPTION or
            // as one of the 99000-range codes on failure.
            providerJs.postPostSubscriptionToGW(longpoll_SubscriptionsJs);
        }
    }

    public void stop() {
        if (mLongPollingThread != null)
            mLongPollingThread.terminate();
        // Nulling the thread makes mWebPushHandler ignore subscription replies that arrive after
        // stop(). Nulling inst lets the next getInstance build a new manager with its own thread.
        mLongPollingThread = null;
        inst = null;
    }
    
    public void addSubscriptionUri(String uri) {
        UrisJs uris = new UrisJs();
        uris.uri = uri;
        this.mUriList.add(uris);
    }
    
    /**
     * Removes every URI, so a later start() returns without posting until new URIs are added.
     */
    public void deleteSubscriptionUri() {
        this.mUriList.clear();
    }
    
    /**
     * Created without a Looper argument, so it delivers messages on the looper of the thread that
     * constructs the manager. It receives the subscription replies routed through
     * WebPushProviderJs.
     */
    Handler mWebPushHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WebPushConstans.CmdId.POST_SUBSCRIPTION:
                    DLog.i(TAG, "POST_SUBSCRIPTION : response ok", null);
                    Longpoll_SubscriptionJs longpoll_SubscriptionsJs = (Longpoll_SubscriptionJs)msg.obj;
                    if (mLongPollingThread == null)
                        break;
                    // Setting the id before start() ensures the first GET uses it. On a thread
                    // that is already running, the next loop iteration picks up the new id.
                    mLongPollingThread.setSubscribeId(longpoll_SubscriptionsJs.id);
                    if(mLongPollingThread.getState().equals(Thread.State.NEW))
                        mLongPollingThread.start();
                    break;
                // The 99000-range codes come from WebPushProviderJs: 99000 for a failed request,
                // 99001 for an unexpected command id and 99002 for a null DTO. They are only
                // logged here.
                case 99000:
                    DLog.e(TAG, "NETWORK_ERROR");
                    break;
                case 99001:
                    DLog.e(TAG, "NETWORK_ERROR");
                    break;
                case 99002:
                    DLog.e(TAG, "DTO_EMPTY_ERROR");
                    break;

                default:
                    break;
            }
        }

    };
    
    /**
     * Receives the parsed long-poll results from LongPollingThread. It also receives the replies
     * to the device lookups it starts itself, because it is passed to each DeviceProviderJs.
     */
    Handler mNotiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WebPushConstans.CmdId.GET_LONGPOLL:
                    DLog.i(TAG, "GET_LONGPOLL : response ok", null);
                    LongpollJs longpollJs = (LongpollJs)msg.obj;
                    for (EventJs event : longpollJs.events) {
                        if (event != null && event.uri != null && event.uri.contains("/devices/")) {
                            // Extracts the device id from the event URI. For example,
                            // /devices/abc/power becomes abc/power, and the cut at the first slash
                            // leaves abc; a URI of /devices/abc keeps abc unchanged.
                            String deviceId = event.uri.replace("/devices/", "");
                            int idxSlush = deviceId.indexOf("/");
                            
                            if (idxSlush != -1) {
                                deviceId = deviceId.substring(0, idxSlush);
                            }
                            event.uri = "";
                            DeviceProviderJs deviceProviderJs = new DeviceProviderJs(mContext, mNotiHandler);
                            deviceProviderJs.getDeviceByIdFromGw(deviceId);
                            try {
                                // The 500 ms pause runs on this handler's thread between lookups
                                // and spaces the device requests apart.
                                Thread.sleep(500);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                // This case is handled as the device lookup reply, as its log tag says. The device
                // becomes a Notified event on /devices/<id>, and the event is broadcast with that
                // URI and its JSON as extras.
                case 11008:
                    DLog.i(TAG, "GET_LONGPOLL_DEVICE_GET_BY_ID : response ok", null);
                    DeviceJs deviceJs = (DeviceJs)msg.obj;
                    
                    NotificationJs notificationJs = new NotificationJs();
                    notificationJs.subscriptionURI = null;
                    notificationJs.Events.get(0).Device = deviceJs;
                    notificationJs.Events.get(0).resourceURI = "/devices/" + deviceJs.id;
                    notificationJs.Events.get(0).event = NotificationEventType.Notified;
                    
                    String data = UtilForJson.obj2Json(notificationJs);
                    sendBroadcastToUi("com.sec.smarthome.intent.action.notification", "/devices/" + deviceJs.id, data);
                    
                    break;
                case 99000:
                    DLog.e(TAG, "NETWORK_ERROR");
                    break;
                case 99001:
                    DLog.e(TAG, "NETWORK_ERROR");
                    break;
                case 99002:
                    DLog.e(TAG, "DTO_EMPTY_ERROR");
                    break;

                default:
                    break;
            }
        }
    };
    
    /**
     * Loops long-poll GETs until terminate() is called. bRun is volatile because terminate() runs
     * on another thread.
     */
    class LongPollingThread extends Thread {
        /**
         * Holds the current request so that terminate() can abort a GET that is blocked waiting
         * for the gateway.
         */
        HttpGet tGet = null;

        private String tSubscribeId = null;
        private volatile boolean bRun = false;

        public LongPollingThread(Context context, Handler handler) {
            super();
        }

        public void setSubscribeId(String id) {
            tSubscribeId = id;
        }

        @Override
        public synchronized void start() {
            bRun = true;
            super.start();
        }

        public void terminate() {
            bRun = false;
            // Copying to a local reads tGet only once, while the polling thread may be replacing
            // it.
            HttpGet get = tGet;
            if (get != null)
                get.abort();
        }

        @Override
        public void run() {
            super.run();
            // Each iteration uses a new client and shuts down its connection manager at the end,
            // so no connection is kept from one poll to the next.
            while (bRun) {
                HttpResponse response = null;
                DefaultHttpClient httpClient = new DefaultHttpClient();
                // A 60000 ms socket timeout bounds how long a single poll waits for data before
                // execute fails with an IOException.
                httpClient.getParams().setParameter("http.socket.timeout", 60000);
                tGet = new HttpGet(SgwConfig.getGwAddress() + WebPushConstans.Uri.LONGPOLL_BY_ID + tSubscribeId);
                List<Header> arrHeader = HeaderGenerator.generateBasicHeaderListJs();
                for (int i = 0; i < arrHeader.size(); i++) {
                    tGet.addHeader(arrHeader.get(i).getName(), arrHeader.get(i).getValue());
                }

                try {
                    response = httpClient.execute(tGet);
                } catch (ClientProtocolException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    // The code treats a Socket closed message as the abort from terminate() and
                    // responds by shutting the client down and ending the thread. Other I/O errors
                    // leave response null and fall through to the 500 ms retry.
                    if (e.getMessage() != null && e.getMessage().contains("Socket closed")) {
                        DLog.i(TAG, "Long-poll Abort by user", null);
                        httpClient.getConnectionManager().shutdown();
                        return;
                    } else
                        e.printStackTrace();
                }
                if (response != null) {
                    Object resultJsonObj = null;
                    response.getEntity();
                    HttpEntity temp = response.getEntity();
                    String responseString = null;
                    Log.i("WEBPUSH", "Code : "+response.getStatusLine().getStatusCode());

                    if (temp != null) {
                        try {
                            // Buffering reads the whole body into memory before it is converted to
                            // a string.
                            temp = new BufferedHttpEntity(temp);

                            responseString = EntityUtils.toString(temp);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (responseString != null && responseString.toString().length() > 0) {
                        Log.i("json", responseString);
                        resultJsonObj = UtilForJson.Json2Obj(responseString, LongpollJs.class);
                    }
                    // Checking bRun again drops any result that arrived after terminate(). Empty
                    // or unparsable bodies also take the 500 ms pause before the next poll.
                    if (bRun && resultJsonObj != null) {
                        Message msg = new Message();
                        msg.what = WebPushConstans.CmdId.GET_LONGPOLL;
                        msg.obj = resultJsonObj;
                        mNotiHandler.sendMessage(msg);
                    }
                    else {
                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                else {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                httpClient.getConnectionManager().shutdown();
            }
        }
    };
    
    /**
     * Broadcasts an intent with the given action, carrying the uri and the JSON data as string
     * extras.
     */
    private void sendBroadcastToUi(String aciton, String uri, String contentData) {
        Intent intent = new Intent(aciton);
        intent.putExtra("uri", uri);
        intent.putExtra("data", contentData);
        mContext.sendBroadcast(intent);
    }
}

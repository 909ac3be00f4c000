/*
 * Runs a gateway long-poll session and turns its events into broadcast notifications. Callers
 * collect URIs with addUri, and sendSubscription posts them through LongpollProvider. The
 * subscription reply reaches pollHandler, which gives its id to LongpollThread and starts that
 * thread once. The thread issues blocking GETs in a loop and forwards each parsed LongpollJs to
 * eventHandler. eventHandler requests each referenced device, then broadcasts the device data it
 * receives as a JSON notification Intent. One instance is shared through getInstance until stop
 * clears it.
 */
package com.sec.smarthome.framework.longpoll;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringTokenBufferSerializer;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.sec.smarthome.framework.common.DLog;
import com.sec.smarthome.framework.common.SgwConfig;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.NotificationEventType;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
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

/**
 * Both handlers are built with Handler(), so they bind to the looper of the thread that first
 * calls getInstance. That thread must have a looper, and all message handling below runs on it.
 */
public class LongpollClient {
    private static final String TAG = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.writeUTF8StringGetValue();

    /**
     * Holds the shared client together with the Context from the first getInstance call, until
     * stop() resets it to null.
     */
    private static LongpollClient instance = null;

    private Context context = null;

    private ArrayList<UrisJs> uris = null;
    private LongpollProvider provider = null;

    private LongpollThread pollThread = null;

    private LongpollClient(Context context) {
        this.context = context;
        // Field initializers run before the constructor body, so pollHandler and eventHandler
        // already exist when they are passed on here.
        provider = new LongpollProvider(context, pollHandler);

        pollThread = new LongpollThread(context, pollHandler);

        uris = new ArrayList<UrisJs>();
    }

    /**
     * Once an instance exists, later calls ignore their context argument and return it.
     */
    public static LongpollClient getInstance(Context context) {
        if (instance == null)
            instance = new LongpollClient(context);
        return instance;
    }

    // Receives the subscription result and starts polling with the returned id
    Handler pollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 60000 carries the subscription result. 99000, 99001 and 99002 are the codes
            // LongpollProvider sends for a parse failure, an unexpected response code and a null
            // result.
            switch (msg.what) {
            case 60000:
                DLog.i(
                        TAG,
                        MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.resetRequestGetHttpRequest(),
                        null);

                Longpoll_SubscriptionJs resultData = (Longpoll_SubscriptionJs) msg.obj;


                // stop() nulls the thread, so a reply that arrives afterwards is dropped.
                if (pollThread == null) {
                    break;
                }
                pollThread.setPath(resultData.id);
                // A Thread can be started only once, so a repeated subscription reply only
                // replaces the id on the thread that is already running.
                if (pollThread.getState().equals(Thread.State.NEW)) {
                    pollThread.start();
                }

                break;
            case 99000:
            case 99001:
                DLog.e(
                        TAG,
                        MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.requestCompletedEquals());
                break;
            case 99002:
                DLog.e(
                        TAG,
                        MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.produceContentGetExpression());
                break;
            default:
                break;
            }
        }
    };

    // Receives polled events and fetched device data, and broadcasts notifications
    Handler eventHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            // 60001 comes from LongpollThread carrying a parsed LongpollJs; 11008 is cast to a
            // single DeviceJs.
            case 60001:
                DLog.i(
                        TAG,
                        MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.maybeForceBuilderInitializationSetParams(),
                        null);
                LongpollJs resultData = (LongpollJs) msg.obj;

                for (EventJs event : resultData.events) {
                    // Only events whose uri contains the buildGetRepeated() prefix name a device;
                    // all other events are skipped.
                    if (event != null && event.uri != null
                            && event.uri.contains(MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.buildGetRepeated())) {
                        // Every occurrence of the prefix is removed, and the rest is cut at the
                        // first separator if there is one. For example, prefix + "abc" + separator
                        // + "x" yields "abc".
                        String deviceId = event.uri.replace(
                                MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.buildGetRepeated(), "");
                        int tempEnd = deviceId.indexOf(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeGetDialogKeyListenerPre28());
                        if (tempEnd != -1) {
                            deviceId = deviceId.substring(0, tempEnd);
                        }

                        // After the uri is blanked, the event no longer passes the prefix check
                        // above.
                        event.uri = "";

                        // A new provider is made for each device and given this same handler, so
                        // its results are posted back here.
                        DeviceProviderJs deviceProvider = new DeviceProviderJs(
                                context, eventHandler);
                        deviceProvider.getDeviceByIdFromGw(deviceId);

                        try {
                            // The sleep blocks the looper thread for 500 ms per matching event, so
                            // a batch naming three devices holds it for about 1.5 s.
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            case 11008:
                DLog.i(
                        TAG,
                        MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.buildGetExpression(),
                        null);

                DeviceJs deviceData = (DeviceJs) msg.obj;

                NotificationJs notificationData = new NotificationJs();

                notificationData.subscriptionURI = null;
                // Only the first entry of Events is filled, so NotificationJs must already hold at
                // least one event or get(0) throws.
                notificationData.Events.get(0).Device = deviceData;
                // The resource URI is rebuilt as the prefix plus the device id, the same form case
                // 60001 cut the id from.
                notificationData.Events.get(0).resourceURI = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.buildGetRepeated()
                        + deviceData.id;
                notificationData.Events.get(0).event = NotificationEventType.Notified;

                String strNotiData = UtilForJson
                        .obj2Json(notificationData);

                // The broadcast uses a fixed action and carries the device URI and the
                // JSON-encoded notification as extras.
                sendIntent(
                        JsonAutoDetect$VisibilityPrettyPrinter.equals_parseByte(),
                        MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.buildGetRepeated() + deviceData.id,
                        strNotiData);

                break;
            case 99000:
            case 99001:
                DLog.e(
                        TAG,
                        MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.requestCompletedEquals());
                break;
            case 99002:
                DLog.e(
                        TAG,
                        MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.produceContentGetExpression());
                break;
            default:
                break;
            }
        }
    };

    /**
     * Puts the uri and the JSON string into two string extras on an Intent with the given action,
     * then broadcasts it through the stored Context.
     */
    private void sendIntent(String action, String uri, String jsonString) {
        Intent intent = new Intent(action);
        intent.putExtra(
                DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getView$SWITCH_TABLE$org$apache$http2$nio$reactor$ssl$SSLMode(),
                uri);
        intent.putExtra(
                DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState
                        ._releaseBuffers_decodeBase64(), jsonString);
        context.sendBroadcast(intent);
    }

    /**
     * Runs one long-poll loop. running is volatile because stopPolling is called from another
     * thread while run() checks it.
     */
    class LongpollThread extends Thread {
        private volatile boolean running = false;
        private String requestPath = null;
        /**
         * The current request is kept so that stopPolling can abort the call blocked in execute.
         */
        HttpGet request = null;

        /**
         * The arguments are not stored; results go to the enclosing client's eventHandler.
         */
        public LongpollThread(Context context, Handler handler) {
        }

        /**
         * Clearing running ends the loop at its next check. Aborting the request makes a blocked
         * execute fail instead of waiting for the response.
         */
        public void stopPolling() {
            running = false;
            if (request != null) {
                request.abort();
            }
        }

        public void setPath(String Id) {
            this.requestPath = Id;
        }

        @Override
        public void run() {
            super.run();
            // Each pass builds a fresh client, sends one request, and shuts the client down at the
            // end.
            while (running) {
                DefaultHttpClient httpclient = new DefaultHttpClient();
                httpclient.getParams().setParameter(
                        R$stringTokenBufferSerializer
                                .hasBufferedInputGetDescriptor(), 60000);
                // requestPath is read anew on each pass, so an id set through setPath applies to
                // the next request.
                request = new HttpGet(
                        SgwConfig
                                .getGwAddress()
                                + RegistrationDeviceJsPropertySerializerMap$Empty
                                        .getToken_secretSetHintHideIcon() + requestPath);

                final List<Header> headers = HeaderGenerator
                        .generateBasicHeaderListJs();
                for (int i = 0; i < headers.size(); i++) {
                    request.addHeader(headers.get(i).getName(), headers.get(i)
                            .getValue());
                }

                HttpResponse response = null;
                try {
                    response = httpclient.execute(request);
                } catch (ClientProtocolException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    // Only an IOException whose message contains the
                    // hasBufferedOutputGetPendingCount() text ends the loop, and it shuts the
                    // client down first. Other I/O errors leave response null and go to the 500 ms
                    // pause.
                    if (e.getMessage() != null && e.getMessage()
                            .contains(
                                    R$stringTokenBufferSerializer
                                            .hasBufferedOutputGetPendingCount())) {
                        DLog.i(
                                TAG,
                                R$stringTokenBufferSerializer
                                        .isClosedSetEmail(),
                                null);
                        httpclient.getConnectionManager().shutdown();
                        break;
                    }
                    e.printStackTrace();
                }

                HttpEntity entity = null;
                Object receivedData = null;

                if (response != null) {
                    entity = response.getEntity();
                    entity = response.getEntity();

                    Log.i(R$stringTokenBufferSerializer
                            .removeAttributeMoveToState(),
                            R$stringTokenBufferSerializer
                                    .resetLastReadIsVowel()
                                    + response.getStatusLine()
                                            .getStatusCode());

                    String bodyData = null;
                    if (entity != null) {
                        try {
                            HttpEntity bodyEntity = new BufferedHttpEntity(
                                    entity);
                            bodyData = EntityUtils.toString(bodyEntity);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A missing or empty body produces no parsed result and no message.
                    if (bodyData != null && bodyData.toString().length() > 0) {
                        Log.i(R$stringTokenBufferSerializer
                                .resetLastWriteOnStop(), bodyData);

                        receivedData = UtilForJson.Json2Obj(
                                bodyData, LongpollJs.class);
                    }

                    // Results are dropped once running has been cleared. Whenever nothing is
                    // delivered, the loop pauses 500 ms before polling again.
                    if (running && receivedData != null) {
                        Message completedMessage = new Message();
                        completedMessage.what = 60001;
                        completedMessage.obj = receivedData;

                        eventHandler.sendMessage(completedMessage);
                    } else {
                        try {
                            sleep(500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    try {
                        sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                httpclient.getConnectionManager().shutdown();
            }
        }

        @Override
        public synchronized void start() {
            // running must be true before the thread starts, or run() would skip its loop and end
            // at once.
            running = true;
            super.start();
        }
    }

    /**
     * NEW means no subscription reply has started polling yet.
     */
    public Thread.State getPollState() {
        return pollThread.getState();
    }

    public void addUri(String uri) {
        UrisJs serverSuburi = new UrisJs();
        serverSuburi.uri = uri;
        this.uris.add(serverSuburi);
    }

    public void sendSubscription() {
        // An empty list is only logged, and nothing is sent.
        if (uris.size() == 0) {
            DLog.e(
                    TAG,
                    DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState._reportErrorPerformCustomAction());
            return;
        }
        Longpoll_SubscriptionJs requestData = new Longpoll_SubscriptionJs();

        // The request holds the uris list itself, not a copy.
        requestData.urislist = uris;

        provider.subscribe(requestData);
    }

    /**
     * The thread is stopped once it has been started; in any state this client's thread and the
     * singleton are dropped.
     */
    public void stop() {
        if (pollThread != null && !pollThread.getState().equals(Thread.State.NEW)) {
            pollThread.stopPolling();
        }
        pollThread = null;
        // Clearing instance makes the next getInstance build a fresh client with a new thread,
        // since a finished Thread cannot be restarted.
        instance = null;
    }

    public void clearUris() {
        uris.clear();
    }
}

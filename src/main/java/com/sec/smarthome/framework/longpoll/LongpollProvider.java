/*
 * Forwards subscription requests to LongpollCommunicator and turns its parse callbacks into
 * handler messages. It registers itself as the communicator's listener, and it sends each outcome
 * as one code through the ProviderBase handler given at construction. Success sends the response
 * code itself; failures send 99000, 99001 or 99002.
 */
package com.sec.smarthome.framework.longpoll;

import android.content.Context;
import android.os.Handler;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.sec.smarthome.framework.protocol.webpush.Longpoll_SubscriptionJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class LongpollProvider extends ProviderBase implements
        DataReceivedParseListener {
    private static final String TAG = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeNullClearSegments();

    private LongpollCommunicator pollThread = null;

    public LongpollProvider(Context context, Handler handler) {
        super(context, handler);

        pollThread = new LongpollCommunicator(context, this);
    }

    public void subscribe(Longpoll_SubscriptionJs requestData) {
        pollThread.postSubscription(requestData);
    }

    public void addUri(String uri) {
        pollThread.fetchLongpoll(uri);
    }

    @Override
    public void OnFailDataReceivedParse() {
        // A parse failure sends code 99000 alone, with no object.
        sendEmptyMessage(99000);
    }

    @Override
    public void OnSuccessDataReceivedParse(int responseCode, Object result) {
        int errorCode;
        // Known message codes pass through; anything else is reported as a failure
        switch (responseCode) {
        case 60000:
        case 60001:
            errorCode = responseCode;
            break;
        default:
            errorCode = 99001;
            break;
        }

        // A null result overrides any code. For example, responseCode 60000 with a null result is
        // sent as 99002, while 70000 with a result becomes 99001.
        if (result == null)
            errorCode = 99002;

        sendMessage(errorCode, result);
    }
}

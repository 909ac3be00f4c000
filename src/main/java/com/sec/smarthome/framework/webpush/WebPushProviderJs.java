/*
 * Connects WebPushCommunicatorJs to an Android Handler. It forwards request calls to the
 * communicator and, acting as its parse listener, turns each result into a handler message. Known
 * command ids are reused as the message code.
 */
package com.sec.smarthome.framework.webpush;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.webpush.Longpoll_SubscriptionJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class WebPushProviderJs extends ProviderBase implements DataReceivedParseListener {
    private static final String TAG = "WebPushProvider";
    private WebPushCommunicatorJs commJs = null;

    public WebPushProviderJs(Context context, Handler handler) {
        super(context, handler);
        commJs = new WebPushCommunicatorJs(context, this);
    }

    public void postPostSubscriptionToGW(Longpoll_SubscriptionJs longpoll_SubscriptionDTO) {
        commJs.postSubscribtion(longpoll_SubscriptionDTO);
    }

    /**
     * The value becomes the id appended to /longpoll/ in the request path.
     */
    public void getGetLongpollFromGw(String deviceId) {
        commJs.getLongpoll(deviceId);
    }

    // /////////////////////////////////////////////////////////////////////////////////////////////////////
    // From Comm
    @Override
    public void OnSuccessDataReceivedParse(int cmdId, Object DTO) {
        int nMsgWhat;
        // An unexpected command id is reported as 99001.
        switch (cmdId) {
        case WebPushConstans.CmdId.POST_SUBSCRIPTION:
        case WebPushConstans.CmdId.GET_LONGPOLL:
            nMsgWhat = cmdId;
            break;
        default:
            nMsgWhat = 99001;
        }
        // A null DTO overrides any code chosen above, so a failed parse of a known reply still
        // reaches the handler, as 99002.
        if (DTO == null)
            nMsgWhat = 99002;

        sendMessage(nMsgWhat, DTO);
    }

    @Override
    public void OnFailDataReceivedParse() {
        // A failed request is reported as 99000 with no object attached.
        sendEmptyMessage(99000);
    }

}

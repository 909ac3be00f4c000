/*
 * Sends the two web-push requests to the gateway through CommunicatorBaseJs and turns their JSON
 * replies into DTOs. postSubscribtion and getLongpoll tag each request with a command id from
 * WebPushConstans. marshalling later receives that id together with the reply body and uses it to
 * pick the target class. The listener passed to the constructor is handed to the base class along
 * with the context.
 */
package com.sec.smarthome.framework.webpush;

import android.content.Context;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.webpush.LongpollJs;
import com.sec.smarthome.framework.protocol.webpush.Longpoll_SubscriptionJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class WebPushCommunicatorJs extends CommunicatorBaseJs
{
    private static final String TAG = "WebPushCommunicatorJs";

    public WebPushCommunicatorJs(Context context, DataReceivedParseListener dataReceivedParseListener) {
        super(context, dataReceivedParseListener);
    }

    /**
     * Posts the subscription DTO to /longpoll-subscription under POST_SUBSCRIPTION. Any exception
     * from building or sending the request is printed and not rethrown, so the caller gets no
     * failure signal from this method.
     */
    public void postSubscribtion(Longpoll_SubscriptionJs addSubscriptionDeviceDTO) {
        try {
            String uri = WebPushConstans.Uri.LONGPOLLING_SUBSCRIPTION;
            post(addSubscriptionDeviceDTO, uri, WebPushConstans.CmdId.POST_SUBSCRIPTION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getLongpoll(String id) {
        try {
            // The id is appended without encoding, so an id of abc requests /longpoll/abc.
            String uri = WebPushConstans.Uri.LONGPOLL_BY_ID + id;
            get(uri, WebPushConstans.CmdId.GET_LONGPOLL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the DTO parsed for a known command id. It returns null when the id is unknown or
     * when parsing throws; a parse exception is logged and leaves resultDTO at null.
     */
    @Override
    public Object marshalling(int cmdId, String jsonResult) {
        boolean isRequestOK = true;
        Object resultDTO = null;
        switch (cmdId) {
            case WebPushConstans.CmdId.POST_SUBSCRIPTION :
                try {
                    resultDTO = (Longpoll_SubscriptionJs) UtilForJson.Json2Obj(jsonResult, Longpoll_SubscriptionJs.class);
                } catch (Exception e) {
                    Logger.e(TAG, "marshalling", e);
                }
                break;

            case WebPushConstans.CmdId.GET_LONGPOLL :
                try {
                    resultDTO = (LongpollJs) UtilForJson.Json2Obj(jsonResult, LongpollJs.class);
                } catch (Exception e) {
                    Logger.e(TAG, "marshalling", e);
                }
                break;
            default :
                isRequestOK = false;
                resultDTO = null;
                break;
        }

        if (isRequestOK == true)
            return resultDTO;
        else
            return null;
    }
}

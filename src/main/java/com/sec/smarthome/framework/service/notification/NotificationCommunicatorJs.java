/*
 * Posts NotificationJs objects to the notification URI and parses reply bodies back into
 * NotificationJs. postNotification sends each request with command 81010. marshalling is the
 * parsing hook: it maps a body to an object only for that same id and returns null for every other
 * id. Errors in both paths are logged and not thrown.
 */
package com.sec.smarthome.framework.service.notification;

import android.content.Context;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDObjectScanner;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class NotificationCommunicatorJs extends CommunicatorBaseJs {
    private static final String TAG = StdKeyDeserializer$FloatKDObjectScanner.clearTypeNameDeserialize();

    public NotificationCommunicatorJs(Context context, DataReceivedParseListener listener) {
        super(context, listener);
    }

    @Override
    public Object marshalling(int cmd, String body) {
        // Stays null for any command other than POST_NOTIFICATION, and also when parsing throws.
        Object result = null;

        switch (cmd) {
            case NotificationConstants.CmdId.POST_NOTIFICATION: {
                // A JSON parse error is logged and swallowed, which leaves result null instead of
                // passing the exception on.
                try {
                    result = UtilForJson.Json2Obj(body, NotificationJs.class);
                } catch (Exception e) {
                    Logger.e(TAG, RegistrationDeviceJsPropertySerializerMap$Empty.setEmailCancelAll(), e);
                }
                break;
            }

            default:
                break;
        }
        return result;
    }

    public void postNotification(NotificationJs notification) {
        // Any exception from post is logged under TAG and not rethrown, so the caller cannot see
        // the failure.
        try {
            post(notification, NotificationConstants.Uri.NOTIFICATION, NotificationConstants.CmdId.POST_NOTIFICATION);
        } catch (Exception e) {
            Logger.e(TAG, StdKeyDeserializer$FloatKDObjectScanner.cloneFindCollectionSerializer(), e);
        }
    }
}

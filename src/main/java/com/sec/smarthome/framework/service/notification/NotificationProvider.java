/*
 * Receives parse outcomes from the NotificationCommunicator it builds, with itself as the
 * listener. It forwards each outcome to the Handler as a message code through ProviderBase. A
 * failed parse sends the empty message 99000. A reply to 81010 keeps its id, any other id becomes
 * 99001, and a null payload becomes 99002.
 */
package com.sec.smarthome.framework.service.notification;

import android.content.Context;
import android.os.Handler;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$FloatKDObjectScanner;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class NotificationProvider extends ProviderBase implements DataReceivedParseListener {
    private static final String TAG = StdKeyDeserializer$FloatKDObjectScanner.hasLabelGetDomain();
    protected NotificationCommunicator comm = null;

    public NotificationProvider(Context context, Handler handler) {
        super(context, handler);

        comm = new NotificationCommunicator(context, this);
        comm.toString();
    }

    @Override
    public void OnFailDataReceivedParse() {
        sendEmptyMessage(99000);
    }

    @Override
    public void OnSuccessDataReceivedParse(int requestCmd, Object rawData) {
        int cmd;
        // Example: id 81003 with data is sent as 99001, while 81010 with null data is sent as
        // 99002 because the null check runs last.
        switch (requestCmd) {
            case NotificationConstants.CmdId.POST_NOTIFICATION:
                cmd = requestCmd;
                break;


            default:
                cmd = 99001;
                break;
        }

        if (rawData == null)
            cmd = 99002;
        sendMessage(cmd, rawData);
    }
}

/*
 * Connects mode requests to the Handler given to the constructor. postModeToGW hands the mode to
 * this object's own NonStandardCommunicatorJs, which is built with this provider as its listener.
 * The two callbacks turn each outcome into a message code sent through the ProviderBase methods. A
 * known command id is passed through unchanged, any other id becomes 99001, a null payload becomes
 * 99002 and a parse failure becomes 99000.
 */
package com.sec.smarthome.framework.service.non_standard;

import android.content.Context;
import android.os.Handler;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerRepeatedFieldBuilder$MessageOrBuilderExternalList;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class NonStandardProviderJs extends ProviderBase implements DataReceivedParseListener {
    private static final String TAG = StdJdkSerializers$AtomicReferenceSerializerRepeatedFieldBuilder$MessageOrBuilderExternalList._writeQuotedLongRegisterAttributes();

    protected NonStandardCommunicatorJs commJs = null;

    public NonStandardProviderJs(Context context, Handler handler) {
        super(context, handler);

        commJs = new NonStandardCommunicatorJs(context, this);
    }

    @Override
    public void OnFailDataReceivedParse() {
        sendEmptyMessage(99000);
    }

    @Override
    public void OnSuccessDataReceivedParse(int requestCmd, Object rawData) {
        int cmd;
        // Example: a reply to 44001 that carries data is sent as 44001 with that data, while 44005
        // with data becomes 99001.
        switch (requestCmd) {
            // Post
            case NonStandardConstants.CmdId.POST:
            // GetById
            case NonStandardConstants.CmdId.GET_BY_ID:
            // PutById
            case NonStandardConstants.CmdId.PUT_BY_ID:
                cmd = requestCmd;
                break;
            default:
                cmd = 99001;
                break;
        }

        // This check runs after the switch, so a null payload replaces any code, even a known one.
        if(rawData == null)
            cmd = 99002;
        sendMessage(cmd, rawData);
    }

    public void postModeToGW(ModeNSJs modeNSJs) {
        commJs.postMode(modeNSJs);
    }
}

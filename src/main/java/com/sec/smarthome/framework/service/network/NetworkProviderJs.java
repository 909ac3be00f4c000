/*
 * Lets callers fetch the network settings from the gateway and passes the outcome on with
 * sendMessage. getNetwork forwards to the NetworkCommunicatorJs built in the constructor, which
 * has this object as its listener for parsed replies.
 */
package com.sec.smarthome.framework.service.network;

import android.content.Context;
import android.os.Handler;

import com.fasterxml.jackson.annotation.NetworkTags;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

/**
 * Provider Class for Network
 * 
 */
public class NetworkProviderJs extends ProviderBase implements DataReceivedParseListener {

    private static final String TAG = NetworkTags.getTag();
    
    protected NetworkCommunicatorJs commJs = null;
    
    public NetworkProviderJs(Context context, Handler handler) {
        super(context, handler);
        commJs = new NetworkCommunicatorJs(context, this);
    }

    /**
     * Known network ids pass through, and an unknown id becomes 99001. A null result then
     * overrides any id with 99002. For example, id 12345 with a non-null object is sent as 99001,
     * and with a null object as 99002.
     */
    @Override
    public void OnSuccessDataReceivedParse(int cmdId, Object result) {
        switch(cmdId)
        {
        case NetworkConstants.CmdId.GET:
        case NetworkConstants.CmdId.GET_BY_ID:
        case NetworkConstants.CmdId.POST:
        case NetworkConstants.CmdId.PUT_BY_ID:
        case NetworkConstants.CmdId.DELETE_BY_ID:
            break;
        default:
            // unexpected command id
            cmdId = 99001;
            break;
        }
        
        // if received data from GW is null, send error message
        if(result == null)
        {
            cmdId = 99002;
        }
        
        sendMessage(cmdId, result);
    }
    
    @Override
    public void OnFailDataReceivedParse() {
        // data parse failed
        sendEmptyMessage(99000);
    }
    
    public void getNetwork() {
    	commJs.getNetwork();
    }
}

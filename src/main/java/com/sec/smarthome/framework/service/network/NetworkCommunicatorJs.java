/*
 * Requests the gateway's network settings and parses replies into NetworkJs. getNetwork, its one
 * request method, sends a get to the network path under the GET id and logs any exception instead
 * of throwing. marshalling turns the reply text for a command id into an object.
 */
package com.sec.smarthome.framework.service.network;

import android.content.Context;
import android.support.v4.widget.NetworkStrings;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.configuration.NetworkJs;
import com.sec.smarthome.framework.protocol.registration.ErrorStrings;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

import org.apache.http2.impl.conn.NetworkErrors;

/**
 * Communicator Class for Network
 * 
 */
public class NetworkCommunicatorJs extends CommunicatorBaseJs {

    private static final String TAG = NetworkStrings.getTag();
    
    public NetworkCommunicatorJs(Context context,
            DataReceivedParseListener dataReceivedParseListener) {
        super(context, dataReceivedParseListener);
    }

    public void getNetwork() {
        try {
            this.get(NetworkStrings.getNetworkPath(), NetworkConstants.CmdId.GET);
        } catch (Exception e) {
            Logger.e(NetworkStrings.getTag(), NetworkErrors.getErrorMessage(), e);
        }
    }

    /**
     * All five network ids share one target class, so GET, GET_BY_ID, POST, PUT_BY_ID and
     * DELETE_BY_ID replies each parse into NetworkJs. Any other id, or a reply whose parse throws,
     * gives null.
     */
    @Override
    public Object marshalling(int cmdId, String jsonObject) {
        Object result = null;

        try {
            switch (cmdId) {
            case NetworkConstants.CmdId.GET:
            case NetworkConstants.CmdId.GET_BY_ID:
            case NetworkConstants.CmdId.POST:
            case NetworkConstants.CmdId.PUT_BY_ID:
            case NetworkConstants.CmdId.DELETE_BY_ID:
                result =  UtilForJson.Json2Obj(jsonObject, NetworkJs.class);
                break;
                
            default:
                break;
            }
        } catch (Exception e) {
            Logger.e(NetworkStrings.getTag(), ErrorStrings.getMarshallingError(), e);
            result = null;
        }
        
        return result;
    }
}

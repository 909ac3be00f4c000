/*
 * Sends a mode object to the gateway as a POST on the mode URI. The request is tagged with command
 * 44000 so that the listener given to the constructor can tell which request a reply belongs to.
 * Failures are logged and not thrown.
 */
package com.sec.smarthome.framework.service.non_standard;

import android.content.Context;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

import org.apache.http2.impl.conn.SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl;
import org.simpleframework.xml.core.CompositeListUnionFontsContractCompat$FontFamilyResult;

public class NonStandardCommunicatorJs extends CommunicatorBaseJs {
    private final static String TAG = CompositeListUnionFontsContractCompat$FontFamilyResult.readValueWithTypeHandler();

    public NonStandardCommunicatorJs(Context context, DataReceivedParseListener listener) {
        super(context, listener);
    }

    @Override
    public Object marshalling(int requestCmd, String json) {
        return null;
    }

    public void postMode(ModeNSJs mode) {
        // Any exception from post is caught and logged under TAG, so the caller gets no signal
        // that the request failed.
        try {
            post(mode, NonStandardConstants.Uri.MODE, NonStandardConstants.CmdId.POST);
        } catch (Exception e) {
            Logger.e(TAG, SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.incrementRequestCountInputReady(), e);
        }
    }
}

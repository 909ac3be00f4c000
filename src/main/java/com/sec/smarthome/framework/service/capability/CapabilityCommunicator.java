/*
 * Fetches the gateway capability list and parses the JSON reply into a CapabilityJs, using the
 * same request and reply flow through the base class as the other communicators.
 */
package com.sec.smarthome.framework.service.capability;

import android.content.Context;
import android.support.annotation.NavigationResMapCollections$KeySet;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$7CameraJs;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.capability.CapabilityJs;
import com.sec.smarthome.framework.protocol.registration.LogStrings;
import com.sec.smarthome.framework.service.capability.CapabilityConstants.CmdId;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class CapabilityCommunicator extends CommunicatorBaseJs {
	private static final String TAG = MediaBrowserCompat$MediaBrowserImplApi21$7CameraJs.unknownTypeFindValueByNumber();

	public CapabilityCommunicator(Context context, DataReceivedParseListener listener) {
		super(context, listener);
	}

	/**
	 * Gateway의 Capability 리스트를 조회한다.
	 */
	public void getCapability() {
		try {
			get(NavigationResMapCollections$KeySet.getNodeFactoryFind(), CmdId.GET);
		} catch (Exception e) {
			Logger.e(TAG, MediaBrowserCompat$MediaBrowserImplApi21$7CameraJs._arrayListSuperInterfaceChainAddRoot(), e);
		}
	}

	@Override
	public Object marshalling(int cmdId, String body) {
		// The raw reply body is logged before parsing. Only GET (241211) is parsed; any other id,
		// or JSON that fails to parse, returns null, which the provider turns into
		// DTO_EMPTY_ERROR.
		Logger.e(TAG, MediaBrowserCompat$MediaBrowserImplApi21$7CameraJs._constructTypeAsBoolean(), body.toString());
		if (cmdId == CmdId.GET) {
			try {
				return UtilForJson.Json2Obj(body, CapabilityJs.class);
			} catch (Exception e) {
				Logger.e(TAG, LogStrings.parseFailedMessage(), e);
			}
		}
		return null;
	}

}

/*
 * Front for the capability request. getCapability forwards to a CapabilityCommunicator that calls
 * back here, and the callbacks post the result to the caller's Handler. GET is the only command id
 * accepted. A null body becomes DTO_EMPTY_ERROR, and a failed or unsent request becomes
 * NETWORK_ERROR.
 */
package com.sec.smarthome.framework.service.capability;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompatApi21ContactMap;

import com.sec.smarthome.framework.service.capability.CapabilityConstants.CmdId;
import com.sec.smarthome.framework.service.common.CommonConstants.ErrorId;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class CapabilityProvider extends ProviderBase implements DataReceivedParseListener {
	private static final String TAG = MediaMetadataCompatApi21ContactMap.gToString();
	private CapabilityCommunicator comm = null;

	public CapabilityProvider(Context context, Handler handler) {
		super(context, handler);
		this.comm = new CapabilityCommunicator(context, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
		this.sendEmptyMessage(ErrorId.NETWORK_ERROR);
	}

	@Override
	public void OnSuccessDataReceivedParse(int cmdId, Object body) {
		int what = cmdId;

		// An unknown id still forwards a non-null body, but under INVALID_COMMAND_ID_ERROR (99001)
		// instead of the id.
		switch (cmdId) {
			case CmdId.GET:
				break;

			default:
				what = ErrorId.INVALID_COMMAND_ID_ERROR;
		}

		if (body == null) {
			this.sendMessage(ErrorId.DTO_EMPTY_ERROR, null);
		} else {
			this.sendMessage(what, body);
		}
	}

	/**
	 * Gateway의 Capability를 조회한다.
	 */
	public void getCapability() {
		this.comm.getCapability();
	}

}

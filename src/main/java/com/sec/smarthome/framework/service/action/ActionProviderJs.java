/*
 * Front for action requests. Each public method forwards to an ActionCommunicatorJs, which calls
 * back into this object, and this object posts the outcome to the caller's Handler. The message
 * what is the command id on success. It is NETWORK_ERROR when the request could not be sent or
 * failed, DTO_EMPTY_ERROR when no body came back, and INVALID_COMMAND_ID_ERROR for an unknown
 * command. Results arrive later as Handler messages, not as return values.
 */
package com.sec.smarthome.framework.service.action;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.protocol.registration.LogStrings;
import com.sec.smarthome.framework.service.action.ActionConstants.CmdId;
import com.sec.smarthome.framework.service.common.CommonConstants.ErrorId;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class ActionProviderJs extends ProviderBase implements DataReceivedParseListener {
	private static final String TAG = LogStrings.tag();
	protected ActionCommunicatorJs commJs = null;

	public ActionProviderJs(Context context, Handler handler) {
		super(context, handler);
		// The provider passes itself as the listener, so replies come back to the two callbacks
		// below.
		this.commJs = new ActionCommunicatorJs(context, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
		this.sendEmptyMessage(ErrorId.NETWORK_ERROR);
	}

	@Override
	public void OnSuccessDataReceivedParse(int cmdId, Object body) {
		int what = cmdId;

		switch (cmdId) {
			case CmdId.GET:
			case CmdId.GET_BY_ID:
			case CmdId.POST:
			case CmdId.PUT_BY_ID:
			case CmdId.DELETE_BY_ID:
				break;
			default:
				what = ErrorId.INVALID_COMMAND_ID_ERROR;
		}

		// The empty-body check wins over the command check. A POST reply with no header gives
		// DTO_EMPTY_ERROR (99002), while a 201 reply with the header gives what 24002 with that
		// Header as obj.
		if (body == null) {
			this.sendMessage(ErrorId.DTO_EMPTY_ERROR, null);
		} else {
			this.sendMessage(what, body);
		}
	}

	/**
	 * Service 의 Action 목록을 조회한다.
	 */
	public void getActions() {
		this.commJs.getActions();
	}

	/**
	 * 하나의 Action을 조회한다.
	 * 
	 * @param actionId
	 */
	public void getActionById(String actionId) {
		this.commJs.getActionById(actionId);
	}

	/**
	 * 하나의 Action을 추가한다.
	 * 
	 * @param action
	 */
	public void postActionToGW(ActionJs action) {
		this.commJs.postAction(action);
	}

	/**
	 * 하나의 Action을 업데이트 한다.
	 * 
	 * @param action
	 * @param actionId
	 */
	public void putActionByIdToGW(ActionJs action, String actionId) {
		this.commJs.putActionById(action, actionId);
	}

	/**
	 * 하나의 Action을 삭제한다.
	 * 
	 * @param actionId
	 */
	public void deleteActionByIdToGW(String actionId) {
		this.commJs.deleteActionById(actionId);
	}
}

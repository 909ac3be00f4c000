/*
 * Sends the action REST requests through the base class and turns their JSON replies into action
 * objects. Each public method builds a path, either the fixed list path or the id prefix with the
 * id appended, and hands it with a command id to the inherited get, post, put or delete. The reply
 * later returns through marshalling under that same command id, and the parsed object goes on to
 * the listener. An exception thrown while starting a request is only logged, so the caller gets no
 * Handler message for it.
 */
package com.sec.smarthome.framework.service.action;

import android.content.Context;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.action.ActionJs;
import com.sec.smarthome.framework.protocol.action.ActionsJs;
import com.sec.smarthome.framework.protocol.registration.LogStrings;
import com.sec.smarthome.framework.service.action.ActionConstants.CmdId;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

import org.apache.http2.impl.conn.SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl;

public class ActionCommunicatorJs extends CommunicatorBaseJs {
	private static final String TAG = SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getMetricSetPosition();

	public ActionCommunicatorJs(Context context, DataReceivedParseListener listener) {
		super(context, listener);
	}

	public void deleteActionById(String actionId) {
		try {
			// The id is appended directly to the prefix, so an id of 7 gives the prefix followed
			// by 7, and a null id appends the text null.
			delete(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.withoutFinished() + actionId, CmdId.DELETE_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getReceivedBytesCountGetHandlerInstantiator(), e);
		}
	}

	/**
	 * 지정된 한개의 Action을 조회한다.
	 * 
	 * @param actionId
	 */
	public void getActionById(String actionId) {

		try {
			get(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.withoutFinished() + actionId, CmdId.GET_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getRequestCountGetNumericModifiers(), e);
		}
	}

	/**
	 * 서비스 별 Action 리스트를 조회한다.
	 */
	public void getActions() {

		try {
			get(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getResponseCountFindAndAddSerializer(), CmdId.GET);
		} catch (Exception e) {
			Logger.e(TAG, SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getSentBytesCountHasBufferedOutput(), e);
		}
	}

	@Override
	public Object marshalling(int cmdId, String body) {
		// The target type is chosen by command id: the list command parses into ActionsJs, and the
		// three single-action commands parse into ActionJs. POST and any unknown id yield null. A
		// parse failure is logged and also yields null, which the provider then reports as
		// DTO_EMPTY_ERROR.
		switch (cmdId) {
			case CmdId.GET:
				try {
					return UtilForJson.Json2Obj(body, ActionsJs.class);
				} catch (Exception e) {
					Logger.e(TAG, LogStrings.parseFailedMessage(), e);
					return null;
				}
			case CmdId.GET_BY_ID:
			case CmdId.PUT_BY_ID:
			case CmdId.DELETE_BY_ID:
				try {
					return UtilForJson.Json2Obj(body, ActionJs.class);
				} catch (Exception e) {
					Logger.e(TAG, LogStrings.parseFailedMessage(), e);
					return null;
				}
			// POST replies are never parsed here; on a 201 reply the base class hands the listener
			// the response header instead.
			case CmdId.POST:
				return null;
			default:
		}
		return null;
	}

	/**
	 * 지정된 서비스의 Action을 생성한다.
	 * 
	 * @param action
	 */
	public void postAction(ActionJs action) {

		try {
			// Creating an action posts to the same list path that getActions reads from.
			post(action, SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getResponseCountFindAndAddSerializer(), CmdId.POST);
		} catch (Exception e) {
			Logger.e(TAG, SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.incrementRequestCountInputReady(), e);
		}
	}

	/**
	 * 지정된 한개의 Action을 업데이트한다.
	 * 
	 * @param action
	 * @param id
	 */
	public void putActionById(ActionJs action, String id) {

		try {
			// The update goes to the same id path that getActionById and deleteActionById use.
			put(action, SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.withoutFinished() + id, CmdId.PUT_BY_ID);
		} catch (Exception e) {
			Logger.e(TAG, SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.incrementResponseCountSetNumericShortcut(), e);
		}
	}

}

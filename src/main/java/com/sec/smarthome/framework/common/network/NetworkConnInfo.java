package com.sec.smarthome.framework.common.network;

/**
 * The login id and session id of the gateway session; HeaderGenerator sends the session id with
 * every JS request.
 */
public class NetworkConnInfo {
	private static String ID = null;
	private static String SESSION_ID = null;

	public static void setID(String id) {
		ID = id;
	}

	public static void setSESSION_ID(String sessionId) {
		SESSION_ID = sessionId;
	}

	public static String getSESSION_ID() {
		return SESSION_ID;
	}
}

package com.sec.smarthome.framework.notification.receiver;

/**
 * Receives each notification that HomeGatewayReceiver has parsed: the intent action, the
 * notification type and the parsed body.
 */
public interface NotificationListener {
	void onNotiHandle(String action, String type, Object body);
}

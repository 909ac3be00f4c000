/*
 * Adds to NotificationProvider a NotificationCommunicatorJs that sends notifications to the
 * gateway. Because this provider is passed as that communicator's listener, its replies reach the
 * same inherited callbacks.
 */
package com.sec.smarthome.framework.service.notification;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

public class NotificationProviderJs extends NotificationProvider {
    protected NotificationCommunicatorJs commJs = null;

    public NotificationProviderJs(Context context, Handler handler) {
        super(context, handler);

        // The inherited comm field has already been created by the super constructor, so this
        // instance holds two communicators.
        commJs = new NotificationCommunicatorJs(context, this);
    }

    public void postNotificationToGW(NotificationJs notification) {
        commJs.postNotification(notification);
    }
}

package com.sec.smarthome.test;

import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;
import com.sec.smarthome.framework.protocol.foundation.subnoti.NotificationJs;

/**
 * Receiver whose database and UI hooks both do nothing. MasterChangeOverActivity registers through
 * its static setListener.
 */
public class NotificationReceiverOnlyTest extends HomeGatewayReceiver {

    @Override
    public void onUpdateDB(final String sessionID, final String noticiationType, final NotificationJs notification) {

        return;
    }

    @Override
    public void onUpdateUI(final String sessionID, final String noticiationType, final NotificationJs notification) {
        return;
    }

}

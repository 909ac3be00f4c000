/*
 * A CommunicatorBaseJs subclass bound to the listener passed in, with no requests of its own. Its
 * marshalling returns null for every command and ignores the body, so it turns no response into an
 * object.
 */
package com.sec.smarthome.framework.service.notification;

import android.content.Context;
import android.support.v4.app.JobIntentService$CommandProcessorMediaSessionCompat;

import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class NotificationCommunicator extends CommunicatorBaseJs {
    private static final String TAG = JobIntentService$CommandProcessorMediaSessionCompat.onClosedInit();

    public NotificationCommunicator(Context context, DataReceivedParseListener listener) {
        super(context, listener);
    }

    @Override
    public Object marshalling(int cmd, String body) {
        return null;
    }
}

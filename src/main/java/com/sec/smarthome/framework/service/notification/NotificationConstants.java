/*
 * Defines the notification URI strings and the command ids from 81000 to 81010. The ids tag
 * notification requests and let the provider choose the message code it sends.
 */
package com.sec.smarthome.framework.service.notification;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AuthenticationStrategy;

public class NotificationConstants {
    /**
     * Four URI strings are defined, and only NOTIFICATION is used by the communicators in this
     * package.
     */
    public interface Uri {
        final static String NOTIFY_BY_ID = NopAnnotationIntrospector$1AuthenticationStrategy.getAuthSchemeGetLiteType();
        final static String NOTIFY = NopAnnotationIntrospector$1AuthenticationStrategy.getCredentialsGetName();
        final static String NOTIFICATIONS = NopAnnotationIntrospector$1AuthenticationStrategy.toStringGetVolumeControlStream();
        final static String NOTIFICATION = NopAnnotationIntrospector$1AuthenticationStrategy.getMaxForRouteGetTotalStats();
    }

    public interface CmdId {
        /**
         * The ids run consecutively from 81000 to 81010. Of these, only POST_NOTIFICATION (81010)
         * is handled by the provider and the communicator, so every other id falls to their
         * default branches.
         */
        static final int POST_DEVICE_STATE_CHANGED = 81000;
        static final int POST_CHORE = 81001;
        static final int POST_OVERUSAGE = 81002;
        static final int POST_OVERUSAGE_PEAK = 81003;
        static final int POST_SCHEDULE_HOUSE_BREAKING = 81004;
        static final int POST_REG_DEV_COMPLETED = 81005;
        static final int POST_REG_SER_COMPLETED = 81006;
        static final int POST_REG_DEV_DELETE_COMPLETED = 81007;
        static final int POST_REG_DEV_DELETE_COMPLETED_SER = 81008;
        static final int POST_REG_MODE = 81009;
        static final int POST_NOTIFICATION = 81010;
    }
}

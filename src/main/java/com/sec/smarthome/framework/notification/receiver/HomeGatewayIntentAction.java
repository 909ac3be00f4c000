/*
 * Holds the action prefix, the same value HomeGatewayReceiver checks with startsWith to recognise
 * notification intents.
 */
package com.sec.smarthome.framework.notification.receiver;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;

public class HomeGatewayIntentAction {
    public static final String PREFIX_INTENT_ACTION_NOTIFICATION = JsonAutoDetect$VisibilityPrettyPrinter.equals_parseByte();
}

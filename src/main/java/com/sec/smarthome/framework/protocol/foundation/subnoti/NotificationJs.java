/*
 * Declares the Jackson holder for a notification, extending IdentifiedObjectJs. With NON_NULL
 * inclusion, any field left null is omitted on write, so a sender sets only the parts it needs.
 */
package com.sec.smarthome.framework.protocol.foundation.subnoti;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.device.function.DoorJs;
import com.sec.smarthome.framework.protocol.foundation.IdentifiedObjectJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.NotificationEventType;

import java.util.ArrayList;

@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonRootName(value="Notification")
public class NotificationJs extends IdentifiedObjectJs {
    @JsonUnwrapped
    public String resourceURI;

    @JsonProperty("Door")
    public ArrayList<DoorJs> door;

    @JsonUnwrapped
    public NotificationEventType event;

    @JsonUnwrapped
    public String subscriptionURI;

    /**
     * The "Devices" key is read into a list of EventJs rather than devices, so each array element
     * must have the shape of an event.
     */
    @JsonProperty("Devices")
    public ArrayList<EventJs> Events;   
}

/*
 * Holds the links a capability document offers, each as a ResourceJs under its field name. With
 * NON_NULL inclusion, any link left null is dropped when the object is written back to JSON.
 */
package com.sec.smarthome.framework.protocol.capability;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

@JsonRootName("Capability")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class CapabilityJs {

    @JsonProperty
    public ResourceJs ActionsLink;

    @JsonProperty
    public ResourceJs DevicesLink;

    @JsonProperty
    public ResourceJs GroupsLink;

    @JsonProperty
    public ResourceJs PatternsLink;

    @JsonProperty
    public ResourceJs SubscriptionsLink;

    @JsonProperty
    public ResourceJs UpdateLink;

}

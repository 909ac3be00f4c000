/*
 * Declares the Jackson holder for a subscription. NON_NULL inclusion omits null fields, so a
 * caller may fill resourceURI for one resource or resourceURIs for several, and only the key that
 * is set is written.
 */
package com.sec.smarthome.framework.protocol.foundation.subnoti;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;

@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
@JsonRootName(value="Subscription")
public class SubscriptionJs {
    @JsonUnwrapped
    public String notificationURI;

    @JsonProperty("resourceURI")
    public String resourceURI;

    @JsonProperty("resourceURIs")
    public ArrayList<String> resourceURIs;

    @JsonUnwrapped
    public String id;
}

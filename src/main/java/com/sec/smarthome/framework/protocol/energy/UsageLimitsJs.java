/*
 * Wraps a list of usage limits, mapped to the JSON key "usageLimits" rather than the field name.
 */
package com.sec.smarthome.framework.protocol.energy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;

@JsonRootName(value = "UsageLimits")
public class UsageLimitsJs {

	public @JsonProperty("usageLimits") ArrayList<UsageLimitJs> usageLimitList;

}

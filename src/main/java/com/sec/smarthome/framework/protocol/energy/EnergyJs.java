/*
 * Energy resource holding a list of usage limits under the key "UsageLimits", named "Energy" when
 * root wrapping is on.
 */
package com.sec.smarthome.framework.protocol.energy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;

import java.util.ArrayList;

@JsonRootName(value = "Energy")
public class EnergyJs extends ResourceJs {

	public @JsonProperty("UsageLimits") ArrayList<UsageLimitJs> UsageLimits;
}

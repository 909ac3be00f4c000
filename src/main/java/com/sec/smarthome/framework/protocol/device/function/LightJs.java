/*
 * Light state as a Jackson-mapped resource, named "Light" when root wrapping is enabled.
 * Class-level NON_DEFAULT inclusion leaves out any field still equal to its value in a freshly
 * built instance, so the -1 initializers act as "not set" markers.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.pattern.PatternsLinkJs;

@JsonRootName(value = "Light")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class LightJs extends ResourceJs{

	public @JsonUnwrapped short dimmingLevel = -1;

	/**
	 * This field has no initializer, so its default is 0 and a level of 0 is left out of output.
	 */
	public @JsonUnwrapped short relativeDimmingLevel;

	@JsonProperty("PatternsLink")
	public PatternsLinkJs patternsLink;

	public @JsonUnwrapped String onPatternID;

	public @JsonUnwrapped String activatePatternID;

	public @JsonUnwrapped String numDimmingLevel;

	public @JsonUnwrapped String lightColors;

	public @JsonUnwrapped int transitionTime = -1;
	
	public @JsonUnwrapped short maxDimmingLevel = -1;
}

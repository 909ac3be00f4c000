/*
 * Fan wind settings: speed level, speed limits and direction, named "Wind" when root wrapping is
 * on.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.WindDirectionType;

@JsonRootName(value = "Wind")
public class WindJs extends ResourceJs {

	/**
	 * With no class-level inclusion rule, this -1 is written unless the mapper filters it.
	 */
	public @JsonUnwrapped short speedLevel = -1;
	public @JsonUnwrapped short maxSpeedLevel;
	public @JsonUnwrapped short numSpeedLevels;
	public @JsonProperty WindDirectionType direction;

	/**
	 * Jackson ignores this field when reading and writing.
	 */
	public @JsonIgnore String supportedDirection;
}

/*
 * Temperature resource with current, desired and limit values plus id, name, unit and description.
 * NON_DEFAULT inclusion leaves out any field equal to its initializer, so the Short.MAX_VALUE
 * sentinels, maximum 1000 and minimum -20 are written only once changed.
 */
package com.sec.smarthome.framework.protocol.device.function;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.sec.smarthome.framework.protocol.foundation.ResourceJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.UnitType;

@JsonRootName(value = "Temperature")
@JsonSerialize(include = JsonSerialize.Inclusion.NON_DEFAULT)
public class TemperatureJs extends ResourceJs{

	/**
	 * Short.MAX_VALUE marks a reading as unset.
	 */
	public @JsonUnwrapped short current = Short.MAX_VALUE;

	public @JsonUnwrapped short maximum = 1000;

	public @JsonUnwrapped short minimum = -20;

	/**
	 * Because the field is a float, the sentinel is stored as 32767.0.
	 */
	public @JsonUnwrapped float desired = Short.MAX_VALUE;

	public @JsonUnwrapped short increment = Short.MAX_VALUE;

	public @JsonUnwrapped String id;

	public @JsonProperty String name;

	public @JsonUnwrapped UnitType unit;

	public @JsonUnwrapped String description;
}
